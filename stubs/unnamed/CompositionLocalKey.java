package unnamed;

/** Stand-in: another name the files give a composition local ({@link CompositionLocal}). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
