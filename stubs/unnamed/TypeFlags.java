package unnamed;

/** Stand-in for the flag constant that Defaults2 reads. */
public final class TypeFlags {
    public static final int VALUE = 0;

    private TypeFlags() {
    }
}
