package unnamed;

/** Stand-in: a name the files give Compose's State ({@link ReadableState}, {@link StateCell}). */
public interface ObservableState {
    Object getValue();
}
