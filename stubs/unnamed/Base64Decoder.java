package unnamed;

/** Stand-in: a name a file gives the composer's empty-slot marker ({@link Composer#EMPTY}); nothing is decoded. */
public interface Base64Decoder extends EmptySlotMarker, EmptyKey {
}
