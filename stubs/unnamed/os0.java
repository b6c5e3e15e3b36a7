package unnamed;

/** Stand-in for the storage fragment defaults: b the default spec. */
public final class os0 {
    public static final ks0 b = new ks0();

    private os0() {
    }
}
