package unnamed;

/** Stand-in: the obfuscated holder of the row's default arrangement, start ({@link Arrangements#start}). */
public final class c83 {
    public static final Arrangement a = Arrangements.start;

    private c83() {
    }

    /** Arrangement.End. */
    public static final Arrangement b = new Arrangement(Arrangement.END, 0);
}
