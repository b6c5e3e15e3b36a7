package unnamed;

/** Stand-in: another name the files give the node updater ({@link NodeUpdater}), the border modifier and derivedStateOf. */
public final class ComposeUtils extends NodeUpdater {
    public static void setValue(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void applyToNode(Composer composer, NodeSetter action) {
        apply(composer, action);
    }

    public static ModifierChain border(Modifier modifier, float widthDp, long color, Object shape) {
        return BackgroundModifiers.border(modifier, widthDp, color, shape);
    }

    /** derivedStateOf: a state that reads the calculation each time its value is read. */
    public static StateHolder derivedState(ComposeLambda calculation) {
        return new StateHolder(null) {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }
}
