package unnamed;

/** Stand-in: a mutable state that holds a Long, under the name a file gives it ({@link StateCell}). */
public class LongState extends StateCell {
    public LongState(long value) {
        super(value);
    }
}
