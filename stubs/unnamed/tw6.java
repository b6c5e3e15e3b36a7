package unnamed;

/** Stand-in for Tink's ECIES point format: a named constant. */
public final class tw6 {
    public final String name;

    public tw6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
