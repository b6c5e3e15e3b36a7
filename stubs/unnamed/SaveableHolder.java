package unnamed;

/** Stand-in for rememberSaveable's holder: the saver, registry, key, current value and the inputs it was made with. */
public final class SaveableHolder {
    public ValueTransform saver;
    public SavedValueRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(ValueTransform saver, SavedValueRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** The saved-state provider that writes this holder's state into a bundle. */
    public BundleWriter writer;
}
