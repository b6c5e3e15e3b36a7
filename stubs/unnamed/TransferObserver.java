package unnamed;

/** Stand-in for ExoPlayer's TransferListener: only the members the files call. */
public interface TransferObserver {
    void onTransferInitializing(TransferSource source, TransferSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(TransferSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(TransferSpec dataSpec, boolean isNetwork);
}
