package unnamed;

/** Stand-in for the restore step of the saver MiscUtils.kt's TopBar builds (kind 15, with the registry and holder); the lazy-layout state holder is not rebuilt, and nothing calls TopBar. */
public final class RestoreFunction implements UnaryFunction {
    public final int kind;
    public final Object registry;
    public final Object holder;

    public RestoreFunction(int kind, Object registry, Object holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("the lazy-layout state holder is not rebuilt");
    }
}
