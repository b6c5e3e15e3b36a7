// Stand-in for Compose's TextFieldValue: its annotated text alone.
package unnamed;

public class TextFieldValue {
    public final Annotated annotated;

    public TextFieldValue(String text) {
        this.annotated = new Annotated(text);
    }

    /** The text of the value (Compose's AnnotatedString as the field reads it). */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
