package unnamed;

/** Stand-in for Compose's ContentDataType constants: Q is Toggle. */
public final class bq0 {
    public static final m7 Q = new m7("Toggle");

    private bq0() {
    }
}
