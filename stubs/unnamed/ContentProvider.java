package unnamed;

/** Stand-in: a name the files give Compose's mutable state ({@link StateCell}). */
public interface ContentProvider extends MutableValue, StateValue {
}
