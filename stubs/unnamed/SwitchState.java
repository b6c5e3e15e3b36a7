package unnamed;

/** Stand-in for a context menu's state: whether it is open. */
public class SwitchState {
    public boolean open;

    public SwitchState() {
    }

    /** The items a context menu's builder adds, in order (the files clear it before each build). */
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** Draws the built menu in the colours given; the stand-in menu is never opened, so nothing is drawn. */
    public void render(ContextMenuColors colors, Composer composer, int changed) {
    }
}
