package unnamed;

import android.view.View;

import com.rallavo.app.R;

/** Stand-in for the lifecycle owner look-up of a view tree (ViewTreeLifecycleOwner). */
public final class ListFactory {
    private ListFactory() {
    }

    public static Object getLifecycleOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }
}
