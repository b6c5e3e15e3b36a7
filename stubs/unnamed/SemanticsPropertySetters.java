package unnamed;

/** Stand-in for Compose's SemanticsPropertiesKt setters the files call: e sets toggleableState, b sets the fill-data action. */
public final class SemanticsPropertySetters {
    /** The property references of the semantics delegates, by index. */
    public static final SemanticsPropertyRef[] a = new SemanticsPropertyRef[32];

    private static final SemanticsPropertyKey TOGGLEABLE_STATE = new SemanticsPropertyKey("ToggleableState");
    private static final SemanticsPropertyKey ON_FILL_DATA = new SemanticsPropertyKey("OnFillData");

    private SemanticsPropertySetters() {
    }

    public static void e(SemanticsPropertyReceiver semantics, ToggleableState state) {
        semantics.a(TOGGLEABLE_STATE, state);
    }

    public static void b(SemanticsPropertyReceiver semantics, SemanticsActionLambda action) {
        semantics.a(ON_FILL_DATA, action);
    }
}
