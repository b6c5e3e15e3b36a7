package unnamed;

/** Stand-in: another name the files give Material's ButtonDefaults ({@link ButtonDefaults}). */
public final class ButtonColorsDefaults {
    public static final ButtonDefaultsHolder DEFAULTS = new ButtonDefaultsHolder();

    private ButtonColorsDefaults() {
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed);
    }

    /** The outlined button's colours: the container given (none when 0), the content, and the content again when disabled unless given. */
    public static ButtonColors outlinedButtonColors(long container, long content, long disabledContent, Composer composer, int changed) {
        return new ButtonColors(container, content, container, disabledContent == 0 ? content : disabledContent);
    }
}
