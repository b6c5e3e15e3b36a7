package unnamed;

/** Stand-in: another name the files give a measurable child ({@link MeasurableChild}). */
public interface MeasuredChild extends MeasurableChild {
    default PlaceableSize measureWith(long constraints) {
        return measure(constraints);
    }
}
