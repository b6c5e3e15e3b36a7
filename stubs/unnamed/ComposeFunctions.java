package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Material's OutlinedTextField and Compose's LaunchedEffect under the names the files call. */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /**
     * OutlinedTextField: the label above a one-line field in the shape and colours given, and the placeholder below it
     * while the field is empty. Each edit goes to onValueChange.
     */
    public static void outlinedTextField(String value, ValueCallback onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
                                         Object placeholder, Object leading, Object trailing, Object prefix, Object suffix, Object supporting,
                                         boolean singleLine, int maxLines, int minLines, Shape shape, TextFieldColors colors, Composer composer,
                                         int changed, int changed1, int defaults) {
        Modifier outer = modifier != null ? modifier : EmptyModifier.INSTANCE;
        BasicNodes.layout(composer, outer, StackPolicy.column(new Spacer(4.0f, null), WindowBoundsHelper.start), () -> {
            slot(label, composer);
            Modifier field = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            if (colors != null) {
                Shape s = shape != null ? shape : ShapeDefaults.rounded(4.0f);
                field = BackgroundModifiers.background(field, colors.unfocusedContainer, s);
                field = BackgroundModifiers.border(field, 1.0f, colors.unfocusedBorder, s);
            }
            field = PaddingHelper.padding(field, 14.0f, 12.0f);
            BasicNodes.textField(composer, value, null, field, text -> onValueChange.invoke(text));
            if (value == null || value.isEmpty()) {
                slot(placeholder, composer);
            }
        });
    }

    private static void slot(Object content, Composer composer) {
        if (content instanceof StringProvider) {
            ((StringProvider) content).invoke(composer, 0);
        } else if (content instanceof ContentLambda) {
            ((ContentLambda) content).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
    }

    /** LaunchedEffect(key1, key2): runs the block on the main looper when a key is new. */
    public static void launchedEffect(Object key1, Object key2, ComposableFunction2 block, Composer composer) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        if (changed) {
            new Handler(Looper.getMainLooper()).post(() -> block.invoke(null, null));
        }
        composer.endGroup();
    }
}
