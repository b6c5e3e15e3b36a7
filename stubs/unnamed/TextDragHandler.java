// Stand-in for Compose's text field selection manager as a long-press handler: its state and select call.
package unnamed;

public abstract class TextDragHandler {
    public Object state;

    /** Selects in the value around the packed position by the rule. */
    public abstract void select(TextFieldValue value, long position, boolean isStartOfSelection, SelectionRule rule);
}
