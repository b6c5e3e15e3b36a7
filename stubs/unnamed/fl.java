package unnamed;

/** Stand-in: the obfuscated holder of the clip modifier ({@link BackgroundModifiers#clip}). */
public final class fl {
    private fl() {
    }

    public static ni1 n(ni1 modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }
}
