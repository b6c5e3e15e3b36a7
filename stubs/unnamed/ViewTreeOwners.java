package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in helper for the view-tree owner look-ups: the nearest view, itself first, that holds the tag. */
final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
