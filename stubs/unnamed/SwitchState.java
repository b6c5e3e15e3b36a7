package unnamed;

/** Stand-in for a context menu's state: whether it is open. */
public class SwitchState {
    public boolean open;

    public SwitchState() {
    }
}
