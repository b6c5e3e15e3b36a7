package unnamed;

/** Stand-in: the obfuscated holder of the path fill type the files read ({@link FillTypes#DEFAULT}). */
public final class zv2 {
    public static final int a = FillTypes.DEFAULT;

    private zv2() {
    }
}
