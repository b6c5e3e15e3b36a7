package unnamed;

/** Stand-in: another name the files give the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class ComposerValues {
    public static final EmptyMarker EMPTY = (EmptyMarker) Composer.EMPTY;

    private ComposerValues() {
    }
}
