package unnamed;

/** Stand-in: a name the files give Compose's State, read for its value ({@link ContentProvider}, {@link StateCell}). */
public interface StateValue {
    Object getValue();
}
