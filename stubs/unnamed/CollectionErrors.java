package unnamed;

/** Stand-in for Kotlin's collection error helper: an index counted past Int.MAX_VALUE. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
