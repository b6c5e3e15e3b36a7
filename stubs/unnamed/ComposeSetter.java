package unnamed;

/** Stand-in: another name the files give a layout-node setter ({@link NodeSetters}). */
public interface ComposeSetter extends NodeSetter {
}
