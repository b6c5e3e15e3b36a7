package unnamed;

/** Stand-in: the obfuscated holder of the list-item defaults ({@link at1}). */
public final class tq {
    public static final at1 a = at1.INSTANCE;

    private tq() {
    }
}
