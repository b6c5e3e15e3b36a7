// Stand-in for Compose's text selection handle kinds.
package unnamed;

public enum HandleType {
    SelectionStart,
    SelectionEnd,
    Cursor
}
