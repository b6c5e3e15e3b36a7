package unnamed;

/** Stand-in: another name the files give a node update ({@link NodeSetter}). */
public interface NodeUpdate extends NodeSetter {
}
