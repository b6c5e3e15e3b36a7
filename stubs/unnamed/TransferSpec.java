package unnamed;

/** Stand-in for ExoPlayer's DataSpec as the transfer notifier passes it on: no members are called. */
public final class TransferSpec {
}
