package unnamed;

/** Stand-in: a name the files give Compose's mutable state ({@link StateCell}, through {@link fl1}). */
public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
