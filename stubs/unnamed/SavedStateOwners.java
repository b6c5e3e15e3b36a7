package unnamed;

import android.view.View;

import com.rallavo.app.R;

/** Stand-in for the saved-state owner look-up of a view tree (ViewTreeSavedStateRegistryOwner). */
public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object getSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
