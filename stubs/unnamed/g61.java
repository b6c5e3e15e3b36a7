package unnamed;

/** Stand-in for the ads SDK's merged settings objects: the owner and the variant. */
public class g61 {
    public final Object owner;
    public final int kind;

    public g61(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
