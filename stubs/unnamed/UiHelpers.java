package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf and Compose's LaunchedEffect. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** Compose's LaunchedEffect(key): runs the block on the main looper when the key is new. */
    public static void launchEffect(StringProvider block, Composer composer, Object key) {
        composer.startReplaceGroup(1036442245);
        if (composer.changed(key)) {
            new Handler(Looper.getMainLooper()).post(() -> block.invoke(key, null));
        }
        composer.endGroup();
    }

    /** Compose's clip modifier under this name ({@link BackgroundModifiers#clip}). */
    public static ModifierChain clip(Modifier modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    /** Adds the text-classifier items of the selected text to a context menu; the stand-in classifier offers none. */
    public static void appendTextItems(MenuBuilder builder, android.content.Context context, boolean editable, String text, long range) {
    }
}
