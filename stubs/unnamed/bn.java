package unnamed;

/** Stand-in: the obfuscated holder of Material's ButtonDefaults and its buttonColors ({@link ButtonColorsFactory#colors}). */
public final class bn {
    public static final ListItemDefaults a = ListItemDefaults.INSTANCE;

    private bn() {
    }

    public static an a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return ButtonColorsFactory.colors(container, content, disabledContainer, disabledContent, composer, changed);
    }

    /** ButtonDefaults.outlinedButtonColors(container, content, disabledContent) under this name ({@link ButtonColorsDefaults}). */
    public static an d(long container, long content, long disabledContent, Composer composer, int changed) {
        return ButtonColorsDefaults.outlinedButtonColors(container, content, disabledContent, composer, changed);
    }
}
