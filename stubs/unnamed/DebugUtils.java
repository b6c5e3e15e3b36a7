package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under the name NullKey calls; the same thing as NullSafe. */
public final class DebugUtils extends NullSafe {
    private DebugUtils() {
    }
}
