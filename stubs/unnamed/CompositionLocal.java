package unnamed;

/** Stand-in for a Compose composition local: a key with the value used when none is provided. */
public class CompositionLocal implements LocalKey {
    final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
