package unnamed;

/** Stand-in: the holder of the clip modifier ({@link BackgroundModifiers#clip}). */
public final class ClipModifierHolder {
    private ClipModifierHolder() {
    }

    /** Modifier.layoutId(id): the stand-in's layout nodes place by policy, not by id, so the modifier is kept as it is. */
    public static Modifier A(Modifier modifier, String layoutId) {
        return modifier;
    }
}
