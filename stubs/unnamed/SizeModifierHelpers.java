package unnamed;

/** Stand-in: the holder of the size modifiers ({@link SizeModifiers}). */
public final class SizeModifierHelpers {
    private SizeModifierHelpers() {
    }

    /** defaultMinSize(minWidth, minHeight) with the defaults bits (1 width, 2 height); the stand-in's nodes keep no minimum, so the modifier is kept as it is. */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    /** fillMaxWidth() under this name. */
    public static Modifier e(Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    /**
     * widthIn(min, max) with the defaults bits (1 min, 2 max): the stand-in's nodes keep no bounds but the room their
     * parent gives, so the modifier is kept as it is.
     */
    public static Modifier g(Modifier modifier, float minWidth, float maxWidth, int defaults) {
        return modifier;
    }
}
