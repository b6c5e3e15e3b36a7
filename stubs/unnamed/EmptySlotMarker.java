package unnamed;

/** Stand-in for the composer's empty-slot marker's type ({@link Composer#EMPTY}). */
public interface EmptySlotMarker {
}
