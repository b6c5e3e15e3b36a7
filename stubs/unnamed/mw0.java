package unnamed;

/** Stand-in: the obfuscated name the files give Kotlin's areEqual ({@link NullSafe}). */
public final class mw0 extends NullSafe {
    public static boolean n(Object first, Object second) {
        return areEqual(first, second);
    }
}
