package unnamed;

/** Stand-in for the init lambda of the lazy-layout state holder in MiscUtils.kt's TopBar (kind 9, with the registry and holder); that holder is not rebuilt, and nothing calls TopBar. */
public final class HolderFactory implements Callback {
    public final int kind;
    public final Object registry;
    public final Object holder;

    public HolderFactory(int kind, Object registry, Object holder) {
        this.kind = kind;
        this.registry = registry;
        this.holder = holder;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the lazy-layout state holder is not rebuilt");
    }
}
