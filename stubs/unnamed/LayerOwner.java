package unnamed;

/** Stand-in for the coordinator's graphics layer: keeps the block that configures it. */
public class LayerOwner {
    public LayerBlock layerBlock;

    public void setLayerBlock(LayerBlock block, boolean forceUpdate) {
        this.layerBlock = block;
    }
}
