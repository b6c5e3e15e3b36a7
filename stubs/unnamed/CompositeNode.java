package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's DelegatingNode: a node that attaches and detaches the delegates it holds along with itself. */
public abstract class CompositeNode extends BaseNode {
    private final List<BaseNode> delegates = new ArrayList<>();

    public void addDelegate(DelegatableNode delegate) {
        BaseNode child = (BaseNode) delegate;
        child.node = this.node;
        delegates.add(child);
        if (isAttached && !child.isAttached) {
            child.attach(layoutNode);
        }
    }

    public void removeDelegate(DelegatableNode delegate) {
        BaseNode child = (BaseNode) delegate;
        if (delegates.remove(child)) {
            if (child.isAttached) {
                child.detach();
            }
            child.node = child;
        }
    }

    @Override
    public void attach(TreeLayoutNode owner) {
        super.attach(owner);
        for (BaseNode child : new ArrayList<>(delegates)) {
            if (!child.isAttached) {
                child.attach(owner);
            }
        }
    }

    @Override
    public void detach() {
        for (BaseNode child : new ArrayList<>(delegates)) {
            if (child.isAttached) {
                child.detach();
            }
        }
        super.detach();
    }
}
