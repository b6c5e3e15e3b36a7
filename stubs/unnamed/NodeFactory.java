package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's node factory: makes the Android view that stands for a node. */
public interface NodeFactory {
    View create(Context context);

    /** The layout-node factory's companion under this name ({@link NodeSetters#constructor}). */
    NodeFactory COMPANION = NodeSetters.constructor;
}
