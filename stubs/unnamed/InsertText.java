package unnamed;

/** Stand-in for Compose's CommitTextCommand under this name: text put at the selection, the cursor moved after it. */
public final class InsertText implements TextEditCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
