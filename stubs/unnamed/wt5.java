package unnamed;

/** Stand-in: the obfuscated holder of the padding modifiers ({@link PaddingHelper}). */
public final class wt5 {
    private wt5() {
    }

    public static ni1 B(ni1 modifier, float all) {
        return PaddingHelper.padding(modifier, all);
    }

    public static ni1 C(ni1 modifier, float horizontal, float vertical) {
        return PaddingHelper.padding(modifier, horizontal, vertical);
    }
}
