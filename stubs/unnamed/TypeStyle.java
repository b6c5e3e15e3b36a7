package unnamed;

/** Stand-in: another name the files give a composition local ({@link CompositionLocal}); the one read holds the {@link TextStyles}. */
public final class TypeStyle extends CompositionLocal {
    public TypeStyle(Object defaultValue) {
        super(defaultValue);
    }
}
