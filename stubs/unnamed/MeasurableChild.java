package unnamed;

/** Stand-in for Compose's Measurable: measures a child under packed constraints ({@link ConstraintsHelper}). */
public interface MeasurableChild {
    PlaceableSize measure(long constraints);
}
