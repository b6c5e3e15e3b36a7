package unnamed;

/** Stand-in for Compose's Modifier.Node under the name the elements type it: its delegate root, attachment and coordinator. */
public abstract class ModifierNode extends ElementNode {
    public ModifierNode root = this;
    public boolean attached;
    public Coordinator coordinator;
}
