package unnamed;

/** Stand-in: another set of names the files give the layout-node factory and setters ({@link NodeSetters}). */
public final class ComposeNodeFactories {
    public static final NodeSetters.Factory NODE_FACTORY = NodeSetters.constructor;
    public static final NodeSetters.Update SET_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetters.Update SET_LOCALS = NodeSetters.setLocals;
    public static final NodeSetters.Update SET_HASH = NodeSetters.setCompositeKeyHash;
    public static final NodeSetters.Update HASH_CALLBACK = NodeSetters.applier;
    public static final NodeSetters.Update SET_MODIFIER = NodeSetters.setModifier;

    private ComposeNodeFactories() {
    }
}
