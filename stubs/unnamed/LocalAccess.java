// Stand-in for Compose's currentValueOf(node, local): reads through {@link AnalyticsHolder#currentValueOf}.
package unnamed;

public final class LocalAccess {
    private LocalAccess() {
    }

    public static Object read(LocalScope node, CompositionLocal local) {
        return AnalyticsHolder.currentValueOf(node, local);
    }
}
