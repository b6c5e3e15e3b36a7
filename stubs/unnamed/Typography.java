package unnamed;

/** Stand-in: a name a file gives a composition local of text style. */
public final class Typography extends CompositionLocal {
    Typography(Object defaultValue) {
        super(defaultValue);
    }
}
