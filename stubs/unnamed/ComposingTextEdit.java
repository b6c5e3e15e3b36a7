// Stand-in for Compose's SetComposingTextCommand: sets the composing text and moves the cursor.
package unnamed;

public final class ComposingTextEdit implements TextEditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public ComposingTextEdit(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
