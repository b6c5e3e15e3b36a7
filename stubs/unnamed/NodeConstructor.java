package unnamed;

/** Stand-in: another name the files give the node factory ({@link NodeFactory}). */
public interface NodeConstructor extends NodeFactory {
}
