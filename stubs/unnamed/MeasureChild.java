package unnamed;

/** Stand-in for Compose's Measurable under the name PaddingModifier types it ({@link MeasurableChild} extends it). */
public interface MeasureChild {
    PlaceableSize measure(long constraints);
}
