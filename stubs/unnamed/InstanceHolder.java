package unnamed;

/** Stand-in for the holder that DelegatingSupplier reads its instance from. */
public final class InstanceHolder {
    public Object instance;
}
