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
}
