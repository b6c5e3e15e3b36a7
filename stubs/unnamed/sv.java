package unnamed;

/** Stand-in: the obfuscated holder of the composer's empty-slot marker ({@link Composer#EMPTY}). */
public final class sv {
    public static final EmptySlotMarker a = (EmptySlotMarker) Composer.EMPTY;

    private sv() {
    }
}
