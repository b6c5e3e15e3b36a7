package unnamed;

/** Stand-in for Guava's collect preconditions: a count must not be negative. */
public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
