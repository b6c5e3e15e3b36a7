package unnamed;

/** Stand-in: the obfuscated name the files give Compose's updateChangedFlags ({@link ChangedFlags}). */
public final class h23 {
    private h23() {
    }

    /** Color.Transparent. */
    public static long o() {
        return Colors.TRANSPARENT;
    }

    /**
     * Modifier.verticalScroll(state) under this merged name. The stand-in's layout nodes do not scroll: the content is
     * laid out whole from its top, so the modifier is kept as it is.
     */
    public static Modifier y(Modifier modifier, ScrollPosition state) {
        return modifier;
    }
}
