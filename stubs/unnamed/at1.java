package unnamed;

/** Stand-in for Material's list-item defaults object, which the chip content only reads. */
public final class at1 {
    static final at1 INSTANCE = new at1();

    private at1() {
    }
}
