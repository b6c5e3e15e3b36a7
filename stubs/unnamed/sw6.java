package unnamed;

/** Stand-in for Tink's ECIES output variant: a named constant. */
public final class sw6 {
    public final String name;

    public sw6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
