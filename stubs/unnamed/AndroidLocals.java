package unnamed;

import android.view.View;

import java.util.HashMap;

/** Stand-in for the Android composition locals that the root of a composition provides. */
public final class AndroidLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal(null);
    public static final CompositionLocal LocalView = new CompositionLocal(null);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(null);

    private AndroidLocals() {
    }

    static HashMap<Object, Object> rootValues(View view) {
        HashMap<Object, Object> values = new HashMap<>();
        values.put(LocalContext, view.getContext());
        values.put(LocalView, view);
        values.put(LocalConfiguration, view.getResources().getConfiguration());
        return values;
    }
}
