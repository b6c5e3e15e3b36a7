package unnamed;

/** Stand-in for a layout modifier node that pads by window insets: measures its child and combines insets for the nodes below. */
public interface MeasuringModifier {
    LayoutResult measure(MeasureScope scope, Measurable child, long constraints);

    InsetValues combineInsets(InsetValues other);
}
