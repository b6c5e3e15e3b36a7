package unnamed;

/** Stand-in for the ads SDK's merged settings objects: the owner and the variant. */
public class MergedAdSettings {
    public final Object owner;
    public final int kind;

    public MergedAdSettings(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
