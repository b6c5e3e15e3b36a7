package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's layout-node factory and setters, under the names the files read. */
public class NodeSetters {
    public static final Factory constructor = new Factory();
    public static final Factory createNode = constructor;
    public static final Update setMeasurePolicy = new Update(0);
    public static final Update setLocals = new Update(1);
    public static final Update setCompositionLocals = setLocals;
    public static final Update setCompositeKeyHash = new Update(2);
    public static final Update setKeyHash = setCompositeKeyHash;
    public static final Update applier = new Update(3);
    public static final Update applyCompositeKeyHash = applier;
    public static final Update updateAction = applier;
    public static final Update setModifier = new Update(4);

    protected NodeSetters() {
    }

    /** Makes layout nodes. */
    public static final class Factory implements NodeConstructor, ApplyStackage {
        @Override
        public View create(Context context) {
            return new UiNode(context);
        }
    }

    /** One property of a layout node. */
    public static final class Update implements NodeApplier, NodeAction, Setter, Applier, NodeCallback, NodeUpdate {
        private final int property;

        Update(int property) {
            this.property = property;
        }

        @Override
        public void apply(View node, Object value) {
            switch (property) {
                case 0:
                    ((UiNode) node).setPolicy((StackPolicy) value);
                    break;
                case 1:
                    ((UiNode) node).locals = (CompositionLocalMap) value;
                    break;
                case 2:
                    ((UiNode) node).keyHash = (Integer) value;
                    break;
                case 3:
                    break;
                default:
                    ModifierChain.applyTo(node, (ModifierChain) value);
                    break;
            }
        }
    }

    // Other names the files read the same factory and setters under.
    public static final Factory nodeFactory = constructor;
    public static final Update setPolicy = setMeasurePolicy;
    public static final Update setLocalMap = setLocals;
    public static final Update applyPending = applier;
    public static final Update attachHook = applier;

    // The same factory and setters under the upper-case names a file reads.
    public static final Factory CONSTRUCTOR = constructor;
    public static final Update SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Update SET_LOCALS = setLocals;
    public static final Update SET_KEY_HASH = setKeyHash;
    public static final Update SET_MODIFIER = setModifier;
    public static final KeyHashSetter APPLY_KEY_HASH = applier::apply;

    /** The locals setter under the upper-case name another file reads. */
    public static final Update SET_LOCAL_MAP = setLocals;

    /** The factory and the key-hash node action under the names a file reads. */
    public static final Factory factory = constructor;
    public static final Update keyHashUpdate = applier;
}
