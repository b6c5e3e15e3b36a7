/*
 * Describes a shadow graphics-layer modifier from a shape, clip flag and ambient and spot colors,
 * with an elevation fixed at 3.0 that toString reports through Dp. create builds a ShadowNode
 * around a LayerBlock over this element, and update swaps a fresh LayerBlock into an existing node
 * and, when the node is attached and its coordinator has an owner, pushes it to that owner. equals
 * and hashCode use the shape, clip flag and both colors, so an element with unchanged values
 * compares equal to the previous one.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierElement {
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowGraphicsLayerElement)) {
            return false;
        }
        ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) other;
        if (!Dp.areEqual(3.0f, 3.0f)) {
            return false;
        }
        if (!NullSafe.equal(this.shape, element.shape)) {
            return false;
        }
        if (this.clip != element.clip) {
            return false;
        }
        if (!Colors.areEqual(this.ambientColor, element.ambientColor)) {
            return false;
        }
        if (!Colors.areEqual(this.spotColor, element.spotColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        LayerBlock lambda = new LayerBlock(this, 26);
        return new ShadowNode(lambda);
    }

    @Override
    public final void update(ModifierNode modifier) {
        ShadowNode node = (ShadowNode) modifier;
        LayerBlock lambda = new LayerBlock(this, 26);
        node.layerBlock = lambda;
        // An unattached node only stores the new block here and skips the owner call.
        if (node.root.attached) {
            LayerOwner layerOwner = NodeUtils.requireCoordinator(node, 2).owner;
            if (layerOwner != null) {
                layerOwner.setLayerBlock(lambda, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(3.0f);
        // Folds elevation, shape, clip and ambient color in that order with factor 31, then adds
        // the spot color's Long.hashCode without a further multiply.
        int result = ((hash * 31) + this.shape.hashCode()) * 31;
        int clipHash = HashCombiner.mix(result, 31, this.clip);
        int spotHint = Colors.hashSeed;
        int ambientHash = StringUtils.mixHash(clipHash, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + ambientHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        sb.append((Object) Dp.describe(3.0f));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        HashCombiner.appendColor(this.ambientColor, sb, ", spotColor=");
        sb.append((Object) Colors.describe(this.spotColor));
        sb.append(')');
        return sb.toString();
    }
}
