package unnamed;

/** Stand-in for Compose's TextRange companion; the files read c and pass it on to nothing. */
public final class TextRangeCompanion {
    public static final int c = 0;

    private TextRangeCompanion() {
    }
}
