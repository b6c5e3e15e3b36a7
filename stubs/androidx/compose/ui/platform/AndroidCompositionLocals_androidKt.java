// Stand-in for Compose's Android composition locals under the name the files import; b is LocalContext.
package androidx.compose.ui.platform;

import unnamed.AndroidLocals;
import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** The local Context ({@link AndroidLocals#LocalContext}). */
    public static final CompositionLocal b = AndroidLocals.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    /** The local View ({@link AndroidLocals#LocalView}). */
    public static final CompositionLocal LocalView = AndroidLocals.LocalView;
}
