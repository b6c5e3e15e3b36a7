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

    /** Compose's DisposableEffect: the effect runs when first composed or when the key changes; its result is disposed when left. */
    public static void observe(Object key, UnaryFunction effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new EffectHandle(effect));
        }
    }

    /** Compose's SideEffect: the stand-in runs it at once. */
    public static void sideEffect(Callback effect, Composer composer) {
        effect.run();
    }
}
