/*
 * Rounds the four paddings to pixels, measures the child with constraints offset by the negated
 * padding totals, and reports the child size plus padding, constrained to the incoming
 * constraints; the block passed to layout carries this modifier and the measured child.
 */
package unnamed;

public final class EdgePaddingModifier extends LayoutModifierBase implements LayoutMeasurer {
    public float bottomPadding;
    public boolean enabled;
    public float topPadding;
    public float endPadding;
    public float startPadding;

    @Override
    public final ViewSpec measure(MeasureContext receiver, MeasurableChild measurable, long constraints) {
        int horizontalPadding = receiver.roundToPx(startPadding) + receiver.roundToPx(endPadding);
        int verticalPadding = receiver.roundToPx(topPadding) + receiver.roundToPx(bottomPadding);
        PlaceableSize placeable = measurable.measure(ConstraintMath.offset(-horizontalPadding, -verticalPadding, constraints));
        // With start 8 and end 8, a child 100 wide gives 116 before constraining.
        int width = ConstraintMath.constrainWidth(placeable.width + horizontalPadding, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + verticalPadding, constraints);
        IndexedLambda block = new IndexedLambda(21, this, placeable);
        return receiver.layout(width, height, NoAlignmentLines.instance, block);
    }
}
