package unnamed;

/** Stand-in: another name the files give a node action such as applying the key hash ({@link NodeSetter}). */
public interface NodeBlock extends NodeSetter {
}
