package unnamed;

/** Stand-in for Tink's ECIES output variant: a named constant. */
public final class sw6 {
    public static final sw6 TINK = new sw6("TINK");
    public static final sw6 CRUNCHY = new sw6("CRUNCHY");
    public static final sw6 NO_PREFIX = new sw6("NO_PREFIX");

    public final String name;

    public sw6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
