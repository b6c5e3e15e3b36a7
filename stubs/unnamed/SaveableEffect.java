package unnamed;

/** Stand-in for rememberSaveable's side effect: brings the holder up to date and registers it under its key. */
public final class SaveableEffect implements Callback {
    private final SaveableHolder holder;
    private final ValueTransform saver;
    private final SavedValueRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableEffect(SaveableHolder holder, ValueTransform saver, SavedValueRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public void run() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        if (registry != null) {
            registry.registerProvider(key, () -> {
            });
        }
    }
}
