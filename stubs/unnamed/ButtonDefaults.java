package unnamed;

/** Stand-in for Material's ButtonDefaults. */
public final class ButtonDefaults {
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Composer composer, int changed) {
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }

    /** The outlined button's colours: no container. */
    public static ButtonColors defaultColors(long container, long content, long disabledContent, Composer composer, int changed) {
        return new ButtonColors(0, content, 0, disabledContent == 0 ? content : disabledContent);
    }
}
