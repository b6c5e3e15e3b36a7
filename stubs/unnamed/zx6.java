package unnamed;

/** Stand-in for Play services' precondition helper under the name GoogleSignInSettings calls: r checks a reference is not null. */
public final class zx6 {
    private zx6() {
    }

    public static Object r(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
