package unnamed;

/** Stand-in: the obfuscated holder of the clip modifier ({@link BackgroundModifiers#clip}). */
public final class fl {
    private fl() {
    }

    public static ni1 n(ni1 modifier, Object shape) {
        return BackgroundModifiers.clip(modifier, shape);
    }

    /** Modifier.layoutId(id): the stand-in's layout nodes place by policy, not by id, so the modifier is kept as it is. */
    public static ni1 A(ni1 modifier, String layoutId) {
        return modifier;
    }
}
