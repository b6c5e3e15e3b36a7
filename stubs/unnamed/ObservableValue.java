package unnamed;

/** Stand-in: another name the files give Compose's State ({@link ReadableState}). */
public interface ObservableValue extends ReadableState {
}
