package unnamed;

import java.util.List;

/** Stand-in for Compose's EditProcessor: applies edit commands to the current value and keeps the result. */
public final class EditProcessor {
    public TextValue value = new TextValue("");

    public TextValue apply(List edits) {
        String text = value.text.toString();
        int start = Math.min(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        int end = Math.max(SelectionRange.start(value.selection), SelectionRange.end(value.selection));
        for (Object edit : edits) {
            if (edit instanceof InsertText) {
                String insert = ((InsertText) edit).text;
                text = text.substring(0, start) + insert + text.substring(end);
                start = start + insert.length();
                end = start;
            } else if (edit instanceof SurroundingDeleteEdit) {
                SurroundingDeleteEdit delete = (SurroundingDeleteEdit) edit;
                int from = Math.max(0, start - delete.lengthBeforeCursor);
                int to = Math.min(text.length(), end + delete.lengthAfterCursor);
                text = text.substring(0, from) + text.substring(start, end) + text.substring(to);
                end = from + (end - start);
                start = from;
            }
        }
        value = new TextValue(text, SelectionRange.pack(start, end));
        return value;
    }
}
