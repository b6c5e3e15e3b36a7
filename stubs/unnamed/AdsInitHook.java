package unnamed;

/** Stand-in for the ads SDK's init hook. */
public final class AdsInitHook {
    private AdsInitHook() {
    }

    public static void a() {
    }
}
