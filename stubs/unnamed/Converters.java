package unnamed;

/** Stand-in for a value converter: gives the value as it is. */
public final class Converters {
    private Converters() {
    }

    public static Object convert(Object value) {
        return value;
    }
}
