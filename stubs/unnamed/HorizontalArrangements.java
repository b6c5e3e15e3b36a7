package unnamed;

/** Stand-in: the holder of the row's default arrangement, start ({@link Arrangements#start}). */
public final class HorizontalArrangements {

    private HorizontalArrangements() {
    }

    /** Arrangement.End. */
    public static final Arrangement b = new Arrangement(Arrangement.END, 0);
}
