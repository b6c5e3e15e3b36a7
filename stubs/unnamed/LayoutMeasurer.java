package unnamed;

/**
 * Stand-in for Compose's LayoutModifierNode: measures its one child. The files type the child as
 * MeasurableChild or MeasureChild; a node overrides one and each form hands on to the other.
 */
public interface LayoutMeasurer {
    default ViewSpec measure(MeasureContext receiver, MeasurableChild measurable, long constraints) {
        return measure(receiver, (MeasureChild) measurable, constraints);
    }

    default ViewSpec measure(MeasureContext receiver, MeasureChild measurable, long constraints) {
        return measure(receiver, (MeasurableChild) measurable, constraints);
    }
}
