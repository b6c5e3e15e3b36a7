package unnamed;

/** Stand-in for Compose's Saver made from a save step and a restore step (kind 9), as MiscUtils.kt's TopBar builds it. */
public final class SaverImpl implements ValueTransform, ValueSaver {
    public final int kind;
    public final StringProvider save;
    public final UnaryFunction restore;

    public SaverImpl(int kind, StringProvider save, UnaryFunction restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverEntry scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
