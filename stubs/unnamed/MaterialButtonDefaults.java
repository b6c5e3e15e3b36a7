package unnamed;

/** Stand-in: the holder of Material's ButtonDefaults and its buttonColors ({@link ButtonColorsFactory#colors}). */
public final class MaterialButtonDefaults {
    public static final ListItemDefaults a = ListItemDefaults.INSTANCE;

    private MaterialButtonDefaults() {
    }

    public static ButtonColors a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return ButtonColorsFactory.colors(container, content, disabledContainer, disabledContent, composer, changed);
    }

}
