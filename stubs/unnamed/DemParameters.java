package unnamed;

/** Stand-in for Tink's DEM parameters: a named parameter set. */
public class DemParameters {
    public final String name;

    public DemParameters(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
