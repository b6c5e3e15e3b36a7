package unnamed;

/** Stand-in for a value converter: gives the value as it is. */
public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        return value;
    }

    /** Compose's Float.VectorConverter: a float to and from a one-value vector (a Float here). */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(value -> value, vector -> vector);
}
