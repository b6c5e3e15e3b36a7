package unnamed;

/** Stand-in for the focus manager's move: direction 1 next, 2 previous. */
public interface FocusMover extends FocusController {
    boolean moveFocus(int direction, boolean wrap);
}
