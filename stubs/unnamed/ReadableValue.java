package unnamed;

/** Stand-in: another name the files give Compose's State ({@link ReadableState}); {@link MutableValue} is one. */
public interface ReadableValue extends ReadableState {
}
