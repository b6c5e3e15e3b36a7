package unnamed;

/** Stand-in for Compose's arrangement constants under the names the files read. */
public final class Arrangements {
    public static final Arrangement DEFAULT = new Arrangement(Arrangement.START, 0);
    public static final Arrangement spaceBetween = new Arrangement(Arrangement.SPACE_BETWEEN, 0);

    private Arrangements() {
    }

    /** Arrangement.Start under this name. */
    public static final HorizontalArrangement START = new HorizontalArrangement(Arrangement.START, 0);

    /** Arrangement.Start under this name. */
    public static final Arrangement start = DEFAULT;

    /** Arrangement.Top (a column's children from the top) under this name. */
    public static final Arrangement TOP = DEFAULT;
}
