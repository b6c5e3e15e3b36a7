package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under this name: the node its delegates share (node), whether it is
 * attached, the layout node it is attached to, and the attach and detach hooks.
 */
public class BaseNode extends ElementNode implements DelegatableNode {
    public BaseNode node = this;
    public boolean isAttached;
    public TreeLayoutNode layoutNode;

    /** Attaches the node to the layout node and runs its attach hook. */
    public void attach(TreeLayoutNode owner) {
        layoutNode = owner;
        isAttached = true;
        attachDelegate();
    }

    /** Runs the detach hook and detaches the node. */
    public void detach() {
        detachDelegate();
        isAttached = false;
        layoutNode = null;
    }

    /** Called once the node is attached. */
    public void attachDelegate() {
    }

    /** Called before the node is detached. */
    public void detachDelegate() {
    }

    /** Whether reads of composition locals invalidate the node by themselves (Compose's shouldAutoInvalidate). */
    public boolean usesInlineStyle() {
        return true;
    }
}
