package unnamed;

/** Stand-in for the ads SDK's ad listener under this name. */
public class ht2 {
    /** Compose's LaunchedEffect(key, block) under this merged name ({@link UiHelpers#launchEffect}). */
    public static void g(tl0 block, Composer composer, Object key) {
        UiHelpers.launchEffect(block::invoke, composer, key);
    }

    /** rememberCoroutineScope under this merged name: a scope whose coroutines run on the main looper. */
    public static f00 v(Composer composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.ExecutorsKt.from(
                command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command));
        return () -> context;
    }

    /** Compose's DisposableEffect(key, effect) under this merged name ({@link ListFactory#observe}). */
    public static void e(Object key, fl0 effect, Composer composer) {
        ListFactory.observe(key, effect::invoke, composer);
    }

    /** Compose's AnimatedVisibility under this merged name: the content is shown in a box while visible; no animation is run. */
    public static void c(boolean visible, ni1 modifier, gc0.Transition enter, gc0.Transition exit, String label, ContentLambda content,
                         Composer composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            BasicNodes.layout(composer, modifier, StackPolicy.box(WindowBoundsHelper.topStart, false), () -> content.invoke(null, composer, 0));
        }
        composer.endReplaceableGroup();
    }
}
