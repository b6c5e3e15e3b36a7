/*
 * Measures a child inside padding. It resolves the four sides for the layout direction, offsets
 * the incoming constraints by minus the total padding and measures the child. It then adds the
 * padding back to the child's size and passes each total to constrainWidth or constrainHeight with
 * the original constraints.
 */
package unnamed;

public final class PaddingModifier extends LayoutModifierBase implements LayoutMeasurer {
    public PaddingSpec padding;

    @Override
    public final ViewSpec measure(MeasureContext measureScope, MeasureChild measurable, long constraints) {
        float start = this.padding.startPadding(measureScope.getLayoutDirection());
        float top = this.padding.topPadding();
        float end = this.padding.endPadding(measureScope.getLayoutDirection());
        float bottom = this.padding.bottomPadding();

        // The non-short-circuit & evaluates all four comparisons, and any negative side fails.
        if (!(((DpMath.compare(start, 0.0f) >= 0) & (DpMath.compare(top, 0.0f) >= 0) & (DpMath.compare(end, 0.0f) >= 0) & (DpMath.compare(bottom, 0.0f) >= 0))))
            LayoutErrors.fail("Padding must be non-negative");

        int startPx = measureScope.toPixels(start);
        int horizontal = measureScope.toPixels(end) + startPx;
        int topPx = measureScope.toPixels(top);
        int vertical = measureScope.toPixels(bottom) + topPx;
        PlaceableSize measured = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
        // E.g. a child measured 50 wide with 8px on each side gives 66 before the constraints are
        // applied.
        int newWidth = ConstraintsUtil.constrainWidth(measured.width + horizontal, constraints);
        int newHeight = ConstraintsUtil.constrainHeight(measured.height + vertical, constraints);

        // The draw lambda receives the measured child together with the start and top padding in
        // pixels.
        return measureScope.layout(newWidth, newHeight, EmptyMaps.EMPTY, new DrawLambda(measured, startPx, topPx, 2));
    }
}
