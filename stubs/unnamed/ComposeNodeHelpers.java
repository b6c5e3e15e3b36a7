package unnamed;

/** Stand-in: the layout-node factory and setters ({@link NodeSetters}) under the names and types the files read. */
public final class ComposeNodeHelpers {
    public static final ComposeNodeFactory nodeFactory = NodeSetters.nodeFactory::create;
    public static final ComposeSetter setPolicy = NodeSetters.setMeasurePolicy::apply;
    public static final ComposeSetter setLocals = NodeSetters.setLocals::apply;
    public static final ComposeSetter setCompositeKey = NodeSetters.setCompositeKeyHash::apply;
    public static final ComposeSetter attachKey = NodeSetters.applier::apply;
    public static final ComposeSetter setModifier = NodeSetters.setModifier::apply;

    private ComposeNodeHelpers() {
    }
}
