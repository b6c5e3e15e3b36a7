package unnamed;

/** Stand-in for the ads SDK's video controller that DisabledVideoController forwards callbacks to: only the members it calls. */
public interface VideoControllerDelegate {
    void addCallback(VideoCallbacks callbacks);

    VideoCallbacks getVideoController();
}
