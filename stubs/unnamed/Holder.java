package unnamed;

/** Stand-in: a pair of values (first, second), also a link of DescriptionBuilder's chain (value, next). */
public class Holder {
    public final int kind;
    public final boolean flag;
    public Object first;
    public Object second;

    public Holder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** A single value kept under this name (LambdaDispatcher kind 19). */
    public Object value;
}
