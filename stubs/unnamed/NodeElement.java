package unnamed;

/** Stand-in for Compose's ModifierNodeElement; the files name its pair createNode/updateNode or createInternal/updateFromInternal, each standing for the other. */
public abstract class NodeElement implements Modifier {
    public ElementNode createNode() {
        return createInternal();
    }

    public void updateNode(ElementNode node) {
        updateFromInternal((LayoutModifierBase) node);
    }

    public LayoutModifierBase createInternal() {
        return (LayoutModifierBase) createNode();
    }

    public void updateFromInternal(LayoutModifierBase node) {
        updateNode(node);
    }
}
