package unnamed;

/** Stand-in: a plain holder of a long value, as a saver restores it. */
public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
