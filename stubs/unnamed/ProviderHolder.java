package unnamed;

/** Stand-in for Tink's engine factory holder: the Mac registry. */
public final class ProviderHolder {
    public static final ProviderHolder instance = new ProviderHolder();
    public final KeyRegistry registry = new KeyRegistry();
}
