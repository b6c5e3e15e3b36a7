package unnamed;

/** Stand-in: the obfuscated name the files give Compose's mutable state ({@link StateCell}). */
public interface fl1 extends MutableValue {
    void setValue(Object value);
}
