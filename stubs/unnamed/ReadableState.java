package unnamed;

/** Stand-in for Compose's State: a value composables read ({@link StateCell}). */
public interface ReadableState extends ObservableState {
    Object getValue();
}
