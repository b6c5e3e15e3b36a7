package unnamed;

/** Stand-in for Tink's DEM parameters under this name: a named parameter set. */
public class nq4 {
    public final String name;

    public nq4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
