package unnamed;

/** Stand-in for Compose's LayoutModifierNode: measures its one child. */
public interface LayoutMeasurer {
    ViewSpec measure(MeasureContext receiver, MeasurableChild measurable, long constraints);
}
