package unnamed;

/** Stand-in: another name the files give Kotlin's EmptyList ({@link EmptyItemList}). */
public final class NoItems {
    public static final EmptyItemList INSTANCE = EmptyItemList.INSTANCE;

    private NoItems() {
    }
}
