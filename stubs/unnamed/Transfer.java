package unnamed;

/** Stand-in for the transfer a pipeline runs: moves the bytes into the sink. */
public interface Transfer {
    void run(DataSink sink, TransferMetadata metadata, ContentLength length, ProgressListener progress);
}
