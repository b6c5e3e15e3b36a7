package unnamed;

/**
 * Stand-in for Compose's circular progress indicator: a ring of the given colour and stroke width, in the size
 * its modifier gives; it does not turn.
 */
public final class Progress {
    private Progress() {
    }

    public static void spinner(Modifier modifier, long color, float strokeWidthDp, long trackColor, int strokeCap, float gapSize,
                               Composer composer, int changed, int defaults) {
        Modifier ring = BackgroundModifiers.border(modifier != null ? modifier : EmptyModifier.INSTANCE, strokeWidthDp, color, ShapeDefaults.CIRCLE);
        BasicNodes.layout(composer, ring, StackPolicy.box(WindowBoundsHelper.topStart, false), () -> {
        });
    }
}
