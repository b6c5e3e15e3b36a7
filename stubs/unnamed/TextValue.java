package unnamed;

/** Stand-in for Compose's TextFieldValue as a context menu reads it: the text. */
public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
