package unnamed;

/** Stand-in for Compose's LocalSaveableStateRegistry: none is provided unless a host provides one. */
public final class RegistryLocals {
    public static final CompositionLocal LOCAL_REGISTRY = new CompositionLocal(null);

    private RegistryLocals() {
    }
}
