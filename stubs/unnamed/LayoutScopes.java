package unnamed;

/** Stand-in for the scopes Compose hands a layout's content (row, column, box, lazy item); nothing is called on them. */
public final class LayoutScopes implements RowScope, ColumnScope, BoxScope, RowItemScope, SlotScope, ItemScope {
    static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }
}
