package unnamed;

/** Stand-in for the content colour the files give buttons by default (white). */
public final class ContentColors {
    public static final long DEFAULT = ColorConversions.colorOf(0xFFFFFFFFL);

    private ContentColors() {
    }
}
