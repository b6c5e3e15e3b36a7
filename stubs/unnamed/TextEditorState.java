package unnamed;

import java.util.List;

/** Stand-in for Compose's prepared text selection: the text and selection a key command moves over. */
public final class TextEditorState {
    public final TextValue originalValue;
    public final AnnotatedText value;
    public final ComposingRegion composing = new ComposingRegion();
    public long selection;
    public CcsDefinition layout;
    public LayoutProxy textLayout;
    public boolean cursorChanged;

    public TextEditorState(TextValue originalValue) {
        this.originalValue = originalValue;
        this.value = new AnnotatedText(originalValue.text);
        this.selection = originalValue.selection;
    }

    public boolean isLtr() {
        return true;
    }

    public void setSelection(int start, int end) {
        selection = SelectionRange.pack(start, end);
    }

    private int cursor() {
        return SelectionRange.end(selection);
    }

    public void moveLeft() {
        int at = Math.max(0, cursor() - 1);
        setSelection(at, at);
    }

    public void moveRight() {
        int at = Math.min(value.length(), cursor() + 1);
        setSelection(at, at);
    }

    public void moveUp() {
        int at = lineOffset(layout, -1);
        setSelection(at, at);
    }

    public void moveDown() {
        int at = lineOffset(layout, 1);
        setSelection(at, at);
    }

    public void moveToStart() {
        setSelection(0, 0);
    }

    public void moveToEnd() {
        setSelection(value.length(), value.length());
    }

    /** The start of the word before the cursor, or null at the start. */
    public Number prevWordOffset() {
        int at = cursor();
        if (at <= 0) {
            return null;
        }
        while (at > 0 && Character.isWhitespace(value.charAt(at - 1))) {
            at--;
        }
        while (at > 0 && !Character.isWhitespace(value.charAt(at - 1))) {
            at--;
        }
        return at;
    }

    /** The end of the word after the cursor, or null at the end. */
    public Number nextWordOffset() {
        int at = cursor();
        if (at >= value.length()) {
            return null;
        }
        while (at < value.length() && Character.isWhitespace(value.charAt(at))) {
            at++;
        }
        while (at < value.length() && !Character.isWhitespace(value.charAt(at))) {
            at++;
        }
        return at;
    }

    /** The offset one line up (-1) or down (1) from the cursor, by the text's line breaks. */
    public int lineOffset(CcsDefinition layout, int lines) {
        String text = value.toString();
        int at = cursor();
        if (lines < 0) {
            int lineStart = text.lastIndexOf('\n', Math.max(0, at - 1));
            return lineStart < 0 ? 0 : lineStart;
        }
        int lineEnd = text.indexOf('\n', at);
        return lineEnd < 0 ? text.length() : lineEnd + 1;
    }

    public int textLineOffset(LayoutProxy layout, int lines) {
        return lineOffset(layout != null ? layout.layout : null, lines);
    }

    /** The edits the factory makes from this state, or null when it makes none. */
    public List collectEdits(EditCommandFactory factory) {
        Object edit = factory.invoke(this);
        return edit == null ? null : Lists.of(edit);
    }

    public void notifyCursorChanged() {
        cursorChanged = true;
    }
}
