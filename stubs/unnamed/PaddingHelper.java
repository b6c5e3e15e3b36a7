package unnamed;

/** Stand-in for Compose's padding modifiers. */
public class PaddingHelper {
    public static ModifierChain padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.with(modifier, new ModifierChain.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, new ModifierChain.Padding(start, top, end, bottom));
    }

    /** Padding where the bits of {@code defaults} (1 start, 2 top, 4 end, 8 bottom) leave a side at 0. */
    public static ModifierChain paddingWithDefaults(Modifier modifier, float start, float top, float end, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0);
    }

    /** The same padding on every side, under the name a file calls. */
    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Symmetric padding where the bits of {@code defaults} (1 horizontal, 2 vertical) leave it at 0. */
    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    /** Padding of each side under the name a file calls ({@link #paddingWithDefaults}). */
    public static ModifierChain paddingSides(Modifier modifier, float start, float top, float end, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, defaults);
    }
}
