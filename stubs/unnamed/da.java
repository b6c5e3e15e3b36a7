package unnamed;

/** Stand-in for a merged lambda: kind 25 is a ToggleNode's toggle action (autofill fill), owned by the node. */
public final class da {
    public final Object owner;
    public final int kind;

    public da(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
