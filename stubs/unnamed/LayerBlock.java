package unnamed;

/** Stand-in for a merged graphics-layer lambda: kind 26 applies a ShadowGraphicsLayerElement's shadow. */
public final class LayerBlock {
    public final Object owner;
    public final int kind;

    public LayerBlock(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
