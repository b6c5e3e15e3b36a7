package unnamed;

/** Stand-in: the layout-node factory and setters ({@link NodeSetters}) under the names and types the files read. */
public final class ComposeNodeKeys {
    public static final ComposeNodeFactory factory = NodeSetters.nodeFactory::create;
    /** Sets the measure policy; a {@link VectorShape} hands on the policy it holds. */
    public static final NodeSetter setMeasurePolicy = (node, value) ->
            NodeSetters.setMeasurePolicy.apply(node, value instanceof VectorShape ? ((VectorShape) value).policy : value);
    public static final NodeSetter setLocalMap = NodeSetters.setLocals::apply;
    public static final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash::apply;
    public static final NodeReuse reuseHandler = NodeSetters.applier::apply;
    public static final NodeSetter setModifier = NodeSetters.setModifier::apply;

    private ComposeNodeKeys() {
    }
}
