package unnamed;

import android.view.View;

/** Stand-in for the ads SDK's view binder: binds data to a view. */
public interface ViewBinder {
    void bind(View view, BindingData data);
}
