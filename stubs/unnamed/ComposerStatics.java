package unnamed;

/** Stand-in: a holder of the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class ComposerStatics {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerStatics() {
    }
}
