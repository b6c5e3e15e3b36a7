package unnamed;

/** Stand-in: the obfuscated holder of Material's LocalColorScheme, whose value is a {@link ks}. */
public final class ms {
    public static final CompositionLocal a = new CompositionLocal(new ks());

    private ms() {
    }
}
