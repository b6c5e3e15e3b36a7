package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Material's OutlinedTextField: the label slot above a one-line text field in the container colour,
 * outlined in the border colour, which hands each edit to onValueChange.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, ContentLambda onValueChange, Modifier modifier, boolean readOnly, Object textStyle, Object label,
                                     Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, InputOptions keyboardOptions,
                                     Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors,
                                     Composer composer, int changed, int changed1, int defaults) {
        Modifier outer = modifier != null ? modifier : EmptyModifier.INSTANCE;
        BasicNodes.layout(composer, outer, StackPolicy.column(new Spacer(4.0f, null), WindowBoundsHelper.start), () -> {
            slot(label, composer);
            Modifier box = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            if (colors != null) {
                box = BackgroundModifiers.border(BackgroundModifiers.background(box, colors.unfocusedContainer, shape), 1.0f, colors.unfocusedBorder, shape);
            }
            BasicNodes.textField(composer, value, null, PaddingHelper.padding(box, 14.0f, 12.0f), text -> {
                if (!readOnly) {
                    onValueChange.invoke(text);
                }
                return Unit.INSTANCE;
            });
        });
    }

    // A composable slot: a two-argument lambda called with the composer.
    static void slot(Object content, Composer composer) {
        if (content instanceof StringProvider) {
            ((StringProvider) content).invoke(composer, 0);
        } else if (content instanceof TwoArgLambda) {
            ((TwoArgLambda) content).invoke(composer, 0);
        }
    }
}
