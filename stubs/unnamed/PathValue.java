package unnamed;

/** Stand-in: a value a saved-state holder wraps for serialization; no member is called. */
public interface PathValue {
}
