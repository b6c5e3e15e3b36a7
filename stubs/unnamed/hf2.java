package unnamed;

/** Stand-in: the obfuscated holder of the size modifiers ({@link SizeModifiers}). */
public final class hf2 {
    private hf2() {
    }

    public static ni1 i(ni1 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ni1 d(ni1 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ni1 m(float width) {
        return SizeModifiers.width(width);
    }

    /** defaultMinSize(minWidth, minHeight) with the defaults bits (1 width, 2 height); the stand-in's nodes keep no minimum, so the modifier is kept as it is. */
    public static ni1 b(ni1 modifier, float minWidth, float minHeight, int defaults) {
        return modifier;
    }

    /** fillMaxSize(fraction) under this name. */
    public static ni1 c(float fraction) {
        return SizeModifiers.fillMaxSize(fraction);
    }

    /** fillMaxWidth() under this name. */
    public static ni1 e(ni1 modifier) {
        return SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    /** height(dp) under this name. */
    public static ni1 f(ni1 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /**
     * widthIn(min, max) with the defaults bits (1 min, 2 max): the stand-in's nodes keep no bounds but the room their
     * parent gives, so the modifier is kept as it is.
     */
    public static ni1 g(ni1 modifier, float minWidth, float maxWidth, int defaults) {
        return modifier;
    }
}
