package unnamed;

/** Stand-in for Compose's size modifiers: fixed sizes and fractions of the room given. */
public class SizeModifiers {
    static final float NONE = Float.NaN;

    public static ModifierChain fillMaxSize(float fraction) {
        return fillMaxSize(EmptyModifier.INSTANCE, fraction);
    }

    public static ModifierChain fillSize(float fraction) {
        return fillMaxSize(EmptyModifier.INSTANCE, fraction);
    }

    public static ModifierChain fillMaxSize(Modifier modifier, float fraction) {
        return ModifierChain.with(modifier, new ModifierChain.Size(NONE, NONE, fraction, fraction));
    }

    public static ModifierChain fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.with(modifier, new ModifierChain.Size(NONE, NONE, fraction, 0));
    }

    public static ModifierChain fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return ModifierChain.with(modifier, new ModifierChain.Size(size, size, 0, 0));
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return ModifierChain.with(modifier, new ModifierChain.Size(NONE, height, 0, 0));
    }

    public static ModifierChain height(float height) {
        return height(EmptyModifier.INSTANCE, height);
    }

    public static ModifierChain width(float width) {
        return width(EmptyModifier.INSTANCE, width);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return ModifierChain.with(modifier, new ModifierChain.Size(width, NONE, 0, 0));
    }

    /** A fixed square size from the empty modifier. */
    public static ModifierChain size(float size) {
        return size(EmptyModifier.INSTANCE, size);
    }

    /** The height modifier under another name a file calls. */
    public static ModifierChain heightOf(float height) {
        return height(EmptyModifier.INSTANCE, height);
    }
}
