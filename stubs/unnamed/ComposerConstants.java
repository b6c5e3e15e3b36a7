package unnamed;

/** Stand-in: another holder of the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private ComposerConstants() {
    }
}
