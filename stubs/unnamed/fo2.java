package unnamed;

/** Stand-in for Compose's legacy text-field state under its obfuscated name: the toolbar and handle flags the files set. */
public class fo2 {
    public boolean showFloatingToolbar;
    public boolean showSelectionHandles;
    public pp0 handleState = pp0.None;

    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    public void q(pp0 state) {
        handleState = state;
    }

    public void h(boolean show) {
        showSelectionHandles = show;
    }
}
