package unnamed;

/** Stand-in for a text field's undo manager: undo and redo stacks of values, and the text length they hold. */
public final class UndoHistory {
    public UndoNode undoHead;
    public UndoNode redoHead;
    public int totalLength;

    /** Pushes the value unless it is the one on top; a new edit clears the redo stack. */
    public void captureSnapshot(TextValue value) {
        if (undoHead != null && value.equals(undoHead.snapshot)) {
            return;
        }
        undoHead = new UndoNode(10, undoHead, value);
        totalLength += value.text.length();
        redoHead = null;
    }
}
