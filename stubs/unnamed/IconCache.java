package unnamed;

/** Stand-in: where the files keep the emoji icon once they have built it. */
public final class IconCache {
    public static VectorIcon insertEmoticon;

    private IconCache() {
    }
}
