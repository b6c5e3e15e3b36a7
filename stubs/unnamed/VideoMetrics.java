package unnamed;

/** Stand-in for the ads SDK's source of a video's aspect ratio and duration: only the members DisabledVideoController calls. */
public interface VideoMetrics {
    float getAspectRatio();

    float getDuration();
}
