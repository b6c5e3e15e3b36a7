package unnamed;

/** Stand-in: another set of names the files give the layout-node factory and setters ({@link NodeSetters}). */
public final class UiNodeOps {
    public static final NodeSetters.Factory factory = NodeSetters.constructor;
    public static final NodeSetters.Update setMeasurePolicy = NodeSetters.setMeasurePolicy;
    public static final NodeSetters.Update setLocalMap = NodeSetters.setLocals;
    public static final NodeSetters.Update setKeyHash = NodeSetters.setCompositeKeyHash;
    public static final NodeSetters.Update applyHash = NodeSetters.applier;
    public static final NodeSetters.Update setModifier = NodeSetters.setModifier;

    private UiNodeOps() {
    }
}
