package unnamed;

/**
 * Stand-in for ExoPlayer's SeekMap: only the members the files call. The duration is called
 * getDurationUs in some files and getDuration in others; each answers through the other.
 */
public interface SeekableSource {
    SeekPoints getSeekPoints(long timeUs);

    boolean isSeekable();

    default long getDurationUs() {
        return getDuration();
    }

    default long getDuration() {
        return getDurationUs();
    }
}
