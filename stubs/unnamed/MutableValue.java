package unnamed;

/** Stand-in: a name the files give Compose's mutable state ({@link StateCell}, through {@link MutableValue}). */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
