package unnamed;

/** Stand-in for Compose's composable-lambda holder: a group key and the block it draws. */
public final class ButtonStyle {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ButtonStyle(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
