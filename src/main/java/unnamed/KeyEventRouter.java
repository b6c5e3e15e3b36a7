/*
 * Searches a view hierarchy, depth first, for a view tracked in viewKeyListeners that holds
 * unhandled-key listeners in its tag. A view absent from that map ends the search of its whole
 * subtree.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.rallavo.app.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Walks views that carry unhandled key listeners. */
public final class KeyEventRouter {
    public static final ArrayList PENDING_LISTENERS = new ArrayList();

    /**
     * Weak keys let tracked views be garbage-collected.
     */
    public WeakHashMap viewKeyListeners;
    public SparseArray tagListeners;
    public WeakReference rootRef;

    public final View findKeyRecipient(View view) {
        if (viewKeyListeners == null || !viewKeyListeners.containsKey(view)) {
            return null;
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited from the highest index down, so views added later, which draw
            // on top, are checked before earlier siblings.
            for (int i = group.getChildCount() - 1; i >= 0; --i) {
                View recipient = findKeyRecipient(group.getChildAt(i));
                if (recipient != null) {
                    return recipient;
                }
            }
        }

        ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            int last = listeners.size() - 1;
            if (last >= 0) {
                Stubs.fail();
            }
        }
        return null;
    }
}
