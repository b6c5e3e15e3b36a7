package unnamed;

/** Stand-in: a value that reads the time from its source. */
public final class TimedValue {
    public final TimeSource source;

    public TimedValue(TimeSource source) {
        this.source = source;
    }
}
