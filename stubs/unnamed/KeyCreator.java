package unnamed;

/** Stand-in for Tink's key creator registration (KeyCreator): the key class and the function that makes it. */
public final class KeyCreator {
    public final Class keyClass;
    public final ParamFactory function;

    public KeyCreator(Class keyClass, ParamFactory function) {
        this.keyClass = keyClass;
        this.function = function;
    }
}
