package unnamed;

/** Stand-in for Compose's Measurable: measures a child under packed constraints ({@link ConstraintsHelper}). */
public interface MeasurableChild extends MeasureChild {
    PlaceableSize measure(long constraints);
}
