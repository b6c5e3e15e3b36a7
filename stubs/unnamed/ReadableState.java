package unnamed;

/** Stand-in for Compose's State: a value composables read ({@link StateCell}). */
public interface ReadableState {
    Object getValue();
}
