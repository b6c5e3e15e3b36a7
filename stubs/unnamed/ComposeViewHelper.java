package unnamed;

import android.view.View;
import com.rallavo.app.R;

/** Stand-in for Compose's view helpers: a(view) is the composition context set on the view's tag. */
public final class ComposeViewHelper {
    private ComposeViewHelper() {
    }

    public static Object a(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
