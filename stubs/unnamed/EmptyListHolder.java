// Stand-in for an empty-list value object (its single INSTANCE).
package unnamed;

public final class EmptyListHolder {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    private EmptyListHolder() {
    }

    /** The empty list, as a list. */
    public static final java.util.List EMPTY = java.util.Collections.EMPTY_LIST;
}
