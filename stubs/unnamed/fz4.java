package unnamed;

/** Stand-in for one of the ads SDK's request modules: only its name is used. */
public class fz4 {

    public final ez4 builder;

    public fz4() {
        this(null);
    }

    public fz4(ez4 builder) {
        this.builder = builder;
    }
}
