package unnamed;

/** Stand-in: a name the files give the layout-node factory ({@link NodeSetters.Factory}). */
public interface ApplyStackage extends NodeFactory {
}
