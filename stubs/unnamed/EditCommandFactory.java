package unnamed;

/**
 * Stand-in for the delete commands of Compose's key handling: from a prepared selection, the edit that deletes
 * (19) a character back, (20) one forward, (21) a word back, (22) one forward, (23) to the line start, (24) to its end.
 */
public final class EditCommandFactory implements UnaryFunction {
    public final int kind;

    public EditCommandFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        TextEditorState state = (TextEditorState) argument;
        long selection = state.selection;
        if (!SelectionRange.isCollapsed(selection)) {
            return new InsertText("", 1);
        }
        int at = SelectionRange.end(selection);
        String text = state.value.toString();
        int target;
        switch (kind) {
            case 19:
                target = at - 1;
                break;
            case 20:
                target = at + 1;
                break;
            case 21:
                target = state.prevWordOffset() != null ? state.prevWordOffset().intValue() : at;
                break;
            case 22:
                target = state.nextWordOffset() != null ? state.nextWordOffset().intValue() : at;
                break;
            case 23:
                target = text.lastIndexOf('\n', Math.max(0, at - 1)) + 1;
                break;
            default:
                target = text.indexOf('\n', at) < 0 ? text.length() : text.indexOf('\n', at);
                break;
        }
        target = Math.max(0, Math.min(text.length(), target));
        if (target == at) {
            return null;
        }
        return target < at ? new SurroundingDeleteEdit(at - target, 0) : new SurroundingDeleteEdit(0, target - at);
    }
}
