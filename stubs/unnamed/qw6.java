package unnamed;

/** Stand-in for Tink's ECIES hash type: a named constant. */
public final class qw6 {
    public final String name;

    public qw6(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
