package unnamed;

/** Stand-in: another name the files give a composition local ({@link CompositionLocal}). */
public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }

    /** The locals with this one set to the value. */
    public CompositionLocalMap provides(Object value) {
        java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        values.put(this, value);
        return new CompositionLocalMap(values);
    }
}
