package unnamed;

/** Stand-in: another name a file gives Material's ButtonDefaults and its buttonColors ({@link ButtonDefaults}). */
public final class ButtonStyles {
    public static final ButtonStyleProvider INSTANCE = ButtonColorsHolder.INSTANCE;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
