package unnamed;

/** Stand-in for the composing region of a text-field edit: the range, or null when none. */
public final class ComposingRegion {
    public Object range;
}
