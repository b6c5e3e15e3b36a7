package unnamed;

/** Stand-in for a node told when its layout node's direction changes. */
public interface LayoutDirectionAware {
    void onLayoutDirectionChanged();
}
