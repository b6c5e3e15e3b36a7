package unnamed;

/** Stand-in for ExoPlayer's SeekPoints: the seek points at or before and after a time. */
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
