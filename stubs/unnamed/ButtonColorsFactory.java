package unnamed;

/** Stand-in: another name the files give Material's ButtonDefaults.buttonColors ({@link ButtonDefaults}). */
public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed);
    }

    /** The ButtonDefaults object under this name. */
    public static final ButtonColorsHolder DEFAULTS = ButtonColorsHolder.INSTANCE;
}
