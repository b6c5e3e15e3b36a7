package unnamed;

/** Stand-in for Tink's ECIES point format: a named constant. */
public final class EciesPointFormat {
    public final String name;

    public EciesPointFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
