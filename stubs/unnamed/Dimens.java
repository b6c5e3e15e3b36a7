package unnamed;

/** Stand-in: another name the files give the size modifiers ({@link SizeModifiers}), with the ones they call under other names. */
public final class Dimens extends SizeModifiers {
    private Dimens() {
    }

    /** Modifier.height(height) under this name. */
    public static ModifierChain alignTo(Modifier modifier, float height) {
        return height(modifier, height);
    }

    /** Modifier.fillMaxWidth(fraction) under this name. */
    public static ModifierChain weight(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.width(width), a row's gap, under this name. */
    public static ModifierChain dp(float width) {
        return width(width);
    }
}
