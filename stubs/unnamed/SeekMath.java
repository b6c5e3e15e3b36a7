package unnamed;

/** Stand-in for the seek helper that interpolates a byte position between two known (time, position) points. */
public final class SeekMath {
    private SeekMath() {
    }

    /**
     * The position for targetTime on the line through (lowerTime, lowerPosition) and
     * (upperTime, upperPosition), moved back by margin and kept within [lowerPosition, upperPosition - 1].
     */
    public static long computePosition(long targetTime, long margin, long lowerTime, long upperTime, long lowerPosition, long upperPosition) {
        if (upperTime <= lowerTime || upperPosition <= lowerPosition) {
            return lowerPosition;
        }
        long offset = (long) ((targetTime - lowerTime) * (double) (upperPosition - lowerPosition) / (upperTime - lowerTime));
        long position = lowerPosition + offset - margin;
        return Math.max(lowerPosition, Math.min(position, upperPosition - 1));
    }
}
