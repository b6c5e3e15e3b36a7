package unnamed;

import kotlin.Unit;

/** Stand-in for the ads SDK's ad listener under this name. */
public class ht2 {
    /** Compose's LaunchedEffect(key, block) under this merged name ({@link UiHelpers#launchEffect}). */
    public static void g(TwoArgLambda block, Composer composer, Object key) {
        UiHelpers.launchEffect(block::invoke, composer, key);
    }

    /** rememberCoroutineScope under this merged name: a scope whose coroutines run on the main looper. */
    public static TaskCoroutineScope v(Composer composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.ExecutorsKt.from(
                command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command));
        return () -> context;
    }

    /** Compose's DisposableEffect(key, effect) under this merged name ({@link ListFactory#observe}). */
    public static void e(Object key, ChangeCallback effect, Composer composer) {
        ListFactory.observe(key, effect::invoke, composer);
    }

    /** Compose's AnimatedVisibility under this merged name: the content is shown in a box while visible; no animation is run. */
    public static void c(boolean visible, Modifier modifier, VisibilityTransitions.Transition enter, VisibilityTransitions.Transition exit, String label, ContentLambda content,
                         Composer composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            BasicNodes.layout(composer, modifier, StackPolicy.box(WindowBoundsHelper.topStart, false), () -> content.invoke(null, composer, 0));
        }
        composer.endReplaceableGroup();
    }

    /**
     * Material's OutlinedTextField under this merged name: the label above a field in the shape and colours given,
     * one line or several ({@code singleLine}), and the placeholder below it while the field is empty. Each edit goes
     * to onValueChange unless the field is read-only.
     */
    public static void k(String value, ChangeCallback onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, Object supportingText, InputOptions keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors, Composer composer, int changed, int changed1,
                         int defaults) {
        Modifier outer = modifier != null ? modifier : EmptyModifier.INSTANCE;
        BasicNodes.layout(composer, outer, StackPolicy.column(new Spacer(4.0f, null), WindowBoundsHelper.start), () -> {
            TextFields.slot(label, composer);
            FieldColors fieldColors = colors;
            Shape s = shape != null ? (Shape) shape : ShapeDefaults.rounded(4.0f);
            Modifier field = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            if (fieldColors != null) {
                field = BackgroundModifiers.border(BackgroundModifiers.background(field, fieldColors.unfocusedContainer, s), 1.0f,
                        fieldColors.unfocusedBorder, s);
            }
            BasicNodes.textField(composer, value, null, PaddingHelper.padding(field, 14.0f, 12.0f), text -> {
                if (!readOnly) {
                    onValueChange.invoke(text);
                }
                return Unit.INSTANCE;
            }, singleLine);
            if (value == null || value.isEmpty()) {
                TextFields.slot(placeholder, composer);
            }
        });
    }
}
