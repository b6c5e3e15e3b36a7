package unnamed;

/** Stand-in for Compose's Updater: sets a node property through the composer. */
public class NodeUpdater {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static void apply(Composer composer, NodeSetter action) {
        composer.applyNodeAction(action);
    }

    public static void update(NodeSetter setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void init(Composer composer, NodeSetter action) {
        apply(composer, action);
    }

    public static void applyCallback(Composer composer, NodeSetter action) {
        apply(composer, action);
    }

    public static void reconcile(Composer composer, NodeSetter action) {
        apply(composer, action);
    }

    public static void runHook(Composer composer, NodeSetter action) {
        apply(composer, action);
    }

    public static void update(Composer composer, NodeSetter action) {
        apply(composer, action);
    }

    public static void attach(Composer composer, NodeSetter action) {
        apply(composer, action);
    }

    /** Applies the compound key hash action to a node just made. */
    public static void applyKeyHash(Composer composer, NodeSetter action) {
        apply(composer, action);
    }
}
