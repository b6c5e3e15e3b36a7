package unnamed;

/** Stand-in for the ads SDK's video lifecycle callbacks: the video controllers only hand it on. */
public interface VideoCallbacks {
}
