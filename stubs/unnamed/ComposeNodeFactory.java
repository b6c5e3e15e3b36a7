package unnamed;

/** Stand-in: another name the files give the layout-node factory ({@link NodeSetters#nodeFactory}). */
public interface ComposeNodeFactory extends NodeFactory {
}
