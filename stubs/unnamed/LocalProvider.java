package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal under the name a file gives it: provides is provide ({@link ProvidableLocal}). */
public class LocalProvider extends ProvidableLocal {
    public LocalProvider(Object defaultValue) {
        super(defaultValue);
    }

    public CompositionLocalMap provides(Object value) {
        return provide(value);
    }
}
