package unnamed;

/** Stand-in: another holder of the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class Sentinels {
    public static final Object EMPTY = Composer.EMPTY;

    private Sentinels() {
    }
}
