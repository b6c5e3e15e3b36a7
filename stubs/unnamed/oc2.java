package unnamed;

/** Stand-in for Compose's SemanticsPropertiesKt setters the files call: e sets toggleableState, b sets the fill-data action. */
public final class oc2 {
    /** The property references of the semantics delegates, by index. */
    public static final my0[] a = new my0[32];

    private static final pc2 TOGGLEABLE_STATE = new pc2("ToggleableState");
    private static final pc2 ON_FILL_DATA = new pc2("OnFillData");

    private oc2() {
    }

    public static void e(qc2 semantics, sq2 state) {
        semantics.a(TOGGLEABLE_STATE, state);
    }

    public static void b(qc2 semantics, qq2 action) {
        semantics.a(ON_FILL_DATA, action);
    }
}
