package unnamed;

/** Stand-in: the holder of a dialog's text button (b): the content in the button colours, tapping it runs onClick ({@link Buttons#text}). */
public final class DialogTextButton {
    private DialogTextButton() {
    }

    public static void b(ComposeLambda onClick, Modifier modifier, ButtonStyle content, boolean flag, Object colors, Object border, Composer composer, int changed) {
        Buttons.text(onClick, modifier, true, null, null, null, content, composer, changed, 0);
    }
}
