package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's Firebase Analytics calls (an analytics service, not rebuilt): events go to the
 * in-memory log ({@link SharedUtils}); collection and the user properties are kept in memory.
 */
public final class AnalyticsHolder {
    private static final Map<String, Object> properties = new HashMap<>();
    private static volatile boolean enabled = true;
    private static volatile Context context;

    private AnalyticsHolder() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void logEvent(String name, EventParam... params) {
        if (enabled) {
            SharedUtils.logEvent(name, params);
        }
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static synchronized void setFeatureState(String feature, boolean working) {
        properties.put(feature, working);
    }

    public static synchronized void setTokenSaved(boolean saved) {
        properties.put("fcm_token_saved", saved);
    }

    /**
     * The value of a composition local as a node sees it: a node that is a view sees its root's Android locals;
     * otherwise the local's default.
     */
    public static Object currentValueOf(Object node, CompositionLocal local) {
        if (node instanceof android.view.View) {
            java.util.HashMap<Object, Object> values = AndroidLocals.rootValues((android.view.View) node);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue;
    }

    /** Protobuf-lite merge of unknown fields: the second message's are added after the first's. */
    public static void mergeFields(Object first, Object second) {
        LiteMessage target = (LiteMessage) first;
        UnknownFields from = ((LiteMessage) second).unknownFields;
        if (!from.equals(UnknownFields.EMPTY)) {
            target.unknownFields = UnknownFields.merge(target.unknownFields, from);
        }
    }

    /** The D50 white point (Compose's Illuminant.D50). */
    public static final WhitePoint d50 = new WhitePoint(0.34567f, 0.35850f);

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The current state snapshot: the composer stand-in keeps none, so there is none. */
    public static StateSnapshot currentSnapshot() {
        return null;
    }

    /** Makes the snapshot current and returns the one that was; with no snapshots kept, none was. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return null;
    }

    /** Makes the previous snapshot current again; with no snapshots kept there is nothing to restore. */
    public static void restore(StateSnapshot snapshot, StateSnapshot previous, UnaryFunction observer) {
    }

    /** Icons.Filled.Check under this name: a plain solid circle ({@link IconData}). */
    public static IconImage checkIcon() {
        return new IconData("check", false);
    }

    /** The snapshot a transition's animation is made in: no snapshot system runs here, so none. */
    public static TraceScope current() {
        return null;
    }

    public static TraceScope enter(TraceScope scope) {
        return null;
    }

    public static void exit(TraceScope scope, TraceScope previous, ContentLambda observer) {
    }
}
