package unnamed;

/** Stand-in for Compose's Arrangement.Start. */
public final class StartArrangement {
    public static final Arrangement INSTANCE = Arrangements.DEFAULT;

    private StartArrangement() {
    }
}
