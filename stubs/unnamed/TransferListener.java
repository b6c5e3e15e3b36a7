package unnamed;

/** Stand-in for ExoPlayer's data source under this name: the source a factory creates. */
public interface TransferListener {
}
