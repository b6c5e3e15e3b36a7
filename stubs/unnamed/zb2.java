package unnamed;

/** Stand-in: the obfuscated holder of the magnifier's position key, typed as the files declare it; nothing reads it. */
public final class zb2 {
    public static final wc a = new wc(0.0f, 0.0f);

    private zb2() {
    }
}
