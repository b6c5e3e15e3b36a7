package unnamed;

/** Stand-in for an ads SDK module object: only the members the files call. */
public class AdModule {
    /** The value the module holds. */
    public Object b;

    /** The merged module's variant. */
    public int kind;

    public AdModule() {
    }

    public AdModule(int kind) {
        this.kind = kind;
    }

    public AdModule(Object value, int kind) {
        this.b = value;
        this.kind = kind;
    }
}
