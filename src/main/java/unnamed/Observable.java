/*
 * Adds defaults to ObservableBase: not selectable, visible and not loading. Implementers must
 * supply setListener.
 */
package unnamed;

public interface Observable extends ObservableBase {
    default boolean isSelectable() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }

    default boolean isLoading() {
        return false;
    }

    void setListener(SemanticsPropertyReceiver listener);
}
