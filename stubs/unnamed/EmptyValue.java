package unnamed;

/** Stand-in: the type the files give the composer's empty-slot marker ({@link EmptyMarker}). */
public interface EmptyValue {
}
