package unnamed;

/** Stand-in: another name the files give the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class SlotMarkers {
    public static final Object EMPTY = Composer.EMPTY;

    private SlotMarkers() {
    }
}
