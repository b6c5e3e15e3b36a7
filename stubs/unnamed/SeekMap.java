package unnamed;

/** Stand-in for the constant-bitrate seeker interface: only the members the files call. */
public interface SeekMap extends SeekableSource {
    long getTimeUsForPosition(long position);

    long getTotalSize();

    int getBitrate();

    boolean isSeekingAllowed();
}
