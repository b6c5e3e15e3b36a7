package unnamed;

/** Stand-in for an ads SDK module object: only the members the files call. */
public class id5 {
    /** The value the module holds. */
    public Object b;

    /** The merged module's variant. */
    public int kind;

    public id5() {
    }

    public id5(int kind) {
        this.kind = kind;
    }

    public id5(Object value, int kind) {
        this.b = value;
        this.kind = kind;
    }
}
