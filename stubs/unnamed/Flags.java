package unnamed;

import java.util.Map;

/** Stand-in for the ads SDK's flag values under the name TaskRunnable gives them: store is FlagRegistry's map. */
public final class Flags {
    public static final Flags INSTANCE = new Flags();

    public final Map<Object, Object> store = FlagRegistry.instance.values;

    private Flags() {
    }

    /** Whether OMID native display errors are reported. */
    public static final Flag OMID_NATIVE_DISPLAY = Flag.ofBoolean("omid_native_display_exp_report", false);

    /** Compose's updateChangedFlags under this name: the stand-in's changed flags need no remapping. */
    public static int of(int changed) {
        return changed;
    }
}
