package unnamed;

/** Stand-in for Material's motion scheme lookup: the animation spec of a key, held as the key itself ({@link AnimationTarget}). */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static AnimationTarget y(MotionSchemeKey key, Composer composer) {
        return new AnimationTarget(key);
    }
}
