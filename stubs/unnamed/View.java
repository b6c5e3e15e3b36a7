package unnamed;

/**
 * Stand-in for the indication whose flags ScopedJobLauncher sets from the interaction counts: shown while pressed
 * (blocks), focused (depth) or hovered (stack). apply runs when a flag changed; this base draws nothing.
 */
public class View {
    public boolean showBlocks;
    public boolean showDepth;
    public boolean showStack;

    public void apply() {
    }
}
