package unnamed;

public final class Deadline {

    public boolean unlimited;
    public long deadlineNanos;

    /**
     * Time left until the deadline in nanoseconds, never negative; Long.MAX_VALUE when unlimited.
     */
    public final long remainingNanos() {
        if (unlimited) {
            return Long.MAX_VALUE;
        }
        long now = System.nanoTime();
        return Math.max(0L, this.deadlineNanos - now);
    }
}
