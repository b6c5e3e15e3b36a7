package unnamed;

/** Stand-in: the holder of the shared sign-in helper ({@link ru3}) under its obfuscated name. */
public final class q53 {
    public static final ru3 a = new ru3();

    private q53() {
    }
}
