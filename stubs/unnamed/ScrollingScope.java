package unnamed;

/** Stand-in for Compose's scroll scope as an animated scroll uses it: the logic it scrolls through. */
public final class ScrollingScope {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
