package unnamed;

/** Stand-in: another set of names a file gives the layout-node factory and setters ({@link NodeSetters}). */
public final class NodeOps extends NodeSetters {
    public static final Update setLocalValues = setLocals;
    public static final Update applyKeyHash = applier;

    private NodeOps() {
    }
}
