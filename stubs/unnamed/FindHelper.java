package unnamed;

/** Stand-in for the item test MiscUtils.kt's collectAllSuspend calls; nothing implements {@link Source}, so no item reaches it. */
public final class FindHelper {
    private FindHelper() {
    }

    public static boolean matches(Item item) {
        throw new UnsupportedOperationException("no Source makes items");
    }
}
