/*
 * Holds a constant default flag value of 0, set once when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        int flags = TypeFlags.VALUE;
    }
}
