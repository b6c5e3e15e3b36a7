package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's node factory: makes the Android view that stands for a node. */
public interface NodeFactory {
    View create(Context context);
}
