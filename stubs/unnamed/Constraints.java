package unnamed;

/** Stand-in for Compose's Constraints as the boxed value a measure lambda is given: the packed constraints ({@link ConstraintsHelper}). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
