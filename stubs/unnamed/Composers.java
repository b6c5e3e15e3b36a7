package unnamed;

/** Stand-in: a holder of the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class Composers {
    public static final ComposeValue Empty = (ComposeValue) Composer.EMPTY;

    private Composers() {
    }
}
