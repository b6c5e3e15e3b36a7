package unnamed;

/** Stand-in for an item that is disposed of when it reaches a listener. */
public interface DisposableItem {
    void dispose();
}
