package unnamed;

/** Stand-in: another name the files give a composition local ({@link CompositionLocal}). */
public final class ProvidableCompositionLocalKey extends CompositionLocal {
    public ProvidableCompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
