package unnamed;

/** Stand-in for ExoPlayer's DataSource: only the members the files call. */
public interface TransferSource {
    void addTransferListener(TransferObserver listener);
}
