package unnamed;

/** Stand-in for the hash helpers of Kotlin data classes: (hash + the value's hash) * multiplier. */
public class HashCombiner {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
