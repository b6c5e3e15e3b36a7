package unnamed;

/** Stand-in: another name the files give the Box measure policy ({@link BoxPolicies}). */
public final class Boxes extends BoxPolicies {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return StackPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BasicNodes.layout(composer, modifier, StackPolicy.box(WindowBoundsHelper.topStart, false), () -> {
        });
    }
}
