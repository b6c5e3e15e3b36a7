package unnamed;

/** Stand-in for the text context menu's state: whether it is open. */
public final class MenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
