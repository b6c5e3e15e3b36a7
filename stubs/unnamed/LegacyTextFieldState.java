package unnamed;

/** Stand-in for Compose's legacy text-field state: the toolbar and handle flags the files set. */
public class LegacyTextFieldState {
    public boolean showFloatingToolbar;
    public boolean showSelectionHandles;
    public HandleState handleState = HandleState.None;

    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    public void q(HandleState state) {
        handleState = state;
    }

    public void h(boolean show) {
        showSelectionHandles = show;
    }
}
