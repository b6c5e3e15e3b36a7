package unnamed;

/** Stand-in: another name the files give the layout-node factory and setters ({@link NodeSetters}). */
public final class UiNodeSetters extends NodeSetters {
    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeUpdate UPDATE_BLOCK = (node, value) -> applier.apply(node, value);

    private UiNodeSetters() {
    }
}
