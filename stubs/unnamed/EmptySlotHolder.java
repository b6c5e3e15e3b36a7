package unnamed;

/** Stand-in: the holder of the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class EmptySlotHolder {
    public static final EmptySlotMarker a = (EmptySlotMarker) Composer.EMPTY;

    private EmptySlotHolder() {
    }
}
