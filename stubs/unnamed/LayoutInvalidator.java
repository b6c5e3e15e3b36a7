package unnamed;

import android.view.View;

/** Stand-in for Compose's invalidateLayout: a node that is a view asks for a new layout. */
public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidateLayout(Object node) {
        if (node instanceof View) {
            ((View) node).requestLayout();
        }
    }
}
