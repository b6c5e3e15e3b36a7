package unnamed;

public interface Observable extends c50 {
    default boolean isSelectable() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }

    default boolean isLoading() {
        return false;
    }

    void setListener(qc2 listener);
}
