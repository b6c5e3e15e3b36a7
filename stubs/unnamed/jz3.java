package unnamed;

/** Stand-in for Material's motion scheme lookup: the animation spec of a key, held as the key itself ({@link eh2}). */
public final class jz3 {
    private jz3() {
    }

    public static eh2 y(fj1 key, Composer composer) {
        return new eh2(key);
    }
}
