package unnamed;

/** Stand-in for Compose's LocalPinnableContainer under the name the files read: none unless provided. */
public final class CompositionLocalWrappers {
    public static final ProvidableLocal AMBIENT_REF = new ProvidableLocal(null);

    private CompositionLocalWrappers() {
    }
}
