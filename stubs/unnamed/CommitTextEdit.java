// Stand-in for Compose's CommitTextCommand: commits text and moves the cursor.
package unnamed;

public final class CommitTextEdit implements TextEditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextEdit(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
