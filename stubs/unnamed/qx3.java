package unnamed;

/** Stand-in for the ads SDK's init hook. */
public final class qx3 {
    private qx3() {
    }

    public static void a() {
    }
}
