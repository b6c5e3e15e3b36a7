package unnamed;

/** Stand-in for ExoPlayer's data source factory under this name. */
public interface SourceFactory {
    TransferListener createSource();
}
