/*
 * Measures a child within the insets not yet consumed, then places it shifted by the remaining
 * left and top amounts. combineInsets wraps this modifier's own offset together with incoming
 * insets.
 */
package unnamed;

public class OffsetLayoutModifier extends BaseModifier implements MeasuringModifier {

	public InsetValues offset;

	@Override
	public final LayoutResult measure(MeasureScope mod, Measurable child, long constraints) {
		// Padding on each side is what is left after the already consumed insets
		int left = totalInsets.left(mod, mod.getLayoutDirection()) - consumedInsets.left(mod, mod.getLayoutDirection());

		int top = totalInsets.top(mod) - consumedInsets.top(mod);
		int right = totalInsets.right(mod, mod.getLayoutDirection()) - consumedInsets.right(mod, mod.getLayoutDirection());

		int bottom = totalInsets.bottom(mod) - consumedInsets.bottom(mod);
		int horizontalTotal = right + left;
		int start = horizontalTotal;
		int end = bottom + top;

		// Constraints shrink by the horizontal and vertical totals before measuring, and the
		// reported size adds them back, clamped to the original constraints. With left 12 and
		// right 4, a 100-wide child reports 116.
		PlaceableSize placeable = child.measure(ConstraintUtils.offsetBy(-start, -end, constraints));

		return mod.layout(ConstraintUtils.constrainWidth(placeable.width + start, constraints), ConstraintUtils.constrainHeight(placeable.height + end, constraints),
				AlignmentLines.Empty, new PlacementLambda(placeable, left, top, 0));
	}

	@Override
	public final void onUpdate() {
		super.onUpdate();
		InvalidationHelper.invalidate(this);
	}

	@Override
	public final InsetValues combineInsets(InsetValues other) {
		// Pairs the incoming insets with this modifier's offset.
		return new CombinedInsets(other, offset);
	}

	public OffsetLayoutModifier(InsetValues offset) {
		super();
		this.offset = offset;
	}
}
