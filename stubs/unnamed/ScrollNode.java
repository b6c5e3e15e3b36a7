package unnamed;

/** Stand-in for Compose's scrollable node: the state it scrolls and how; only the members the files call. */
public class ScrollNode extends BaseNode {
    public EffectInstance overscroll;
    public FlingSpec flingSpec;
    public InteractionTracker interactions;
    public EdgeOrientation orientation;
    public ScrollTarget target;
    public boolean enabled;
    public boolean reverse;

    public ScrollNode(EffectInstance overscroll, FlingSpec flingSpec, InteractionTracker interactions, EdgeOrientation orientation,
                      ScrollTarget target, boolean enabled, boolean reverse) {
        update(overscroll, flingSpec, interactions, orientation, target, enabled, reverse);
    }

    public void update(EffectInstance overscroll, FlingSpec flingSpec, InteractionTracker interactions, EdgeOrientation orientation,
                       ScrollTarget target, boolean enabled, boolean reverse) {
        this.overscroll = overscroll;
        this.flingSpec = flingSpec;
        this.interactions = interactions;
        this.orientation = orientation;
        this.target = target;
        this.enabled = enabled;
        this.reverse = reverse;
    }

    /** The scrolling logic an animated scroll goes through. */
    public ScrollLogic animation;
}
