package unnamed;

/** Stand-in: a holder of the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class ComposerSentinels {
    public static final ComposeObject EMPTY = (ComposeObject) Composer.EMPTY;

    private ComposerSentinels() {
    }
}
