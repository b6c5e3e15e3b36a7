package unnamed;

/** Stand-in: a name the files give a node update ({@link NodeSetters.Update}). */
public interface Applier extends NodeSetter {
}
