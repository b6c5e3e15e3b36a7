package unnamed;

/** Stand-in for Compose's LocalSaveableStateRegistry: none is provided unless a host provides one. */
public final class RegistryLocals {
    public static final CompositionLocal LOCAL_REGISTRY = new CompositionLocalKey(null);

    /** The same local, typed as MiscUtils.kt reads it (RemoteStateStore.current). */
    public static final CompositionLocalKey current = (CompositionLocalKey) LOCAL_REGISTRY;

    private RegistryLocals() {
    }
}
