/*
 * Seek map for a stream with a fixed duration. A requested time is first transformed by the
 * mapper. SeekMath.computePosition then turns it into a byte position using the lower and upper
 * time and position bounds. The one resulting point is returned as both seek candidates, and the
 * source always reports that it is seekable.
 */
package unnamed;

public final class SeekableRange implements SeekableSource {
    public final PositionMapper mapper;
    public final long duration;
    public final long lowerTime;
    public final long upperTime;
    public final long lowerPosition;
    public final long upperPosition;

    public SeekableRange(PositionMapper mapper, long duration, long lowerTime, long upperTime, long lowerPosition, long upperPosition) {
        this.mapper = mapper;
        this.duration = duration;
        this.lowerTime = lowerTime;
        this.upperTime = upperTime;
        this.lowerPosition = lowerPosition;
        this.upperPosition = upperPosition;
    }

    @Override
    public final SeekPoints getSeekPoints(long time) {
        long target = this.mapper.map(time);
        long position = SeekMath.computePosition(target, 0L, this.lowerTime, this.upperTime, this.lowerPosition, this.upperPosition);
        // The point pairs the caller's original time, not the mapped target, with the computed
        // position.
        SeekPoint point = new SeekPoint(time, position);
        // The same point serves as both candidates, so callers have no pair to choose between.
        return new SeekPoints(point, point);
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }
}
