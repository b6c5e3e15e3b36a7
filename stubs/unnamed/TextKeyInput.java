package unnamed;

import java.util.List;

/** Stand-in for Compose's text-field key input: what a key command acts on (edits, clipboard, IME action, undo). */
public final class TextKeyInput {
    public final SelectionManager selectionManager;
    public final FieldState fieldState = new FieldState();
    public final EditProcessor processor;
    public final UnaryFunction onValueChange;
    public boolean singleLine;
    public int imeAction;
    public UndoHistory undoHistory;

    public TextKeyInput(SelectionManager selectionManager, EditProcessor processor, UnaryFunction onValueChange) {
        this.selectionManager = selectionManager;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    /** Applies the edits and hands the new value on. */
    public void applyEdits(List edits) {
        onValueChange.invoke(processor.apply(edits));
    }

    /** The field state the input reads its keyboard actions from. */
    public static final class FieldState {
        public final KeyboardActionRunner keyboardActions = new KeyboardActionRunner();
    }
}
