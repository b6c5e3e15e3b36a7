package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under the name NullKey calls; the same thing as NullSafe. */
public final class DebugUtils extends NullSafe {
    private DebugUtils() {
    }

    /** Logs an ad event with its optional detail. */
    public static void logEvent(String event, String detail) {
        android.util.Log.d("Ads", detail == null ? event : event + ": " + detail);
    }
}
