package unnamed;

import android.view.View;

/** Stand-in for Compose's node updater functions: sets one property of a node's view. */
public interface NodeSetter {
    void apply(View node, Object value);
}
