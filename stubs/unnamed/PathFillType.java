package unnamed;

/** Stand-in for Compose's PathFillType values under the name the files read. */
public final class PathFillType {
    public static final int DEFAULT = 0;

    private PathFillType() {
    }
}
