package unnamed;

import android.view.View;

import com.rallavo.app.R;

/** Stand-in for the view-model-store owner look-up of a view tree (ViewTreeViewModelStoreOwner). */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static Object getViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
