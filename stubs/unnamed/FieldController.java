package unnamed;

/** Stand-in for a text field's press-to-select handler: the selection manager, and a selection set from a press. */
public final class FieldController {
    public final Object controller;

    public FieldController(Object controller) {
        this.controller = controller;
    }

    /** Puts the cursor at the offset nearest the position; this stand-in has no glyph layout, so at the text's end. */
    public void updateSelection(TextValue value, long position, boolean isStartOfSelection, ErrorUtils adjustment) {
        int at = value.text.length();
        ((TextFieldController) controller).setValue(new TextValue(value.text, SelectionRange.pack(at, at)));
    }
}
