package unnamed;

/** Stand-in for Tink's ECIES hash type: a named constant. */
public final class EciesHashType {
    public final String name;

    public EciesHashType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
