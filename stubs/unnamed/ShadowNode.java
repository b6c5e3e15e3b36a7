package unnamed;

/** Stand-in for Compose's BlockGraphicsLayerModifier node: holds the layer block. */
public final class ShadowNode extends ModifierNode {
    public LayerBlock layerBlock;

    public ShadowNode(LayerBlock layerBlock) {
        this.layerBlock = layerBlock;
    }
}
