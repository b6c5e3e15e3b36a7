package unnamed;

/** Stand-in for Compose's TextFieldValue: the text (a), the selection packed in a long (b), the composition. */
public final class TextInputValue {
    public final Text a;
    public final long b;
    public final Object c;

    public TextInputValue(Text text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** The value's text, its string in b. */
    public static final class Text {
        public final String b;

        public Text(String b) {
            this.b = b;
        }
    }
}
