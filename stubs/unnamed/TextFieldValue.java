// Stand-in for Compose's TextFieldValue: its annotated text alone.
package unnamed;

public class TextFieldValue {
    public final Annotated annotated;

    /** The selection, start and end packed in one Long (TextSelections.kt); 0 is an empty selection at the start. */
    public long selection;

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

    /** The annotated text, as the selection helpers read it. */
    public Annotated getText() {
        return annotated;
    }

    /** The selection, as the selection helpers read it. */
    public long getRange() {
        return selection;
    }
}
