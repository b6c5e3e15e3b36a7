package unnamed;

/** Stand-in: a name the files give the node action that applies the compound key hash ({@link NodeSetters#applier}). */
public interface KeyHashSetter extends NodeSetter, NodeBlock {
}
