package unnamed;

/** Stand-in for Compose's Transition.TransitionAnimationState as the transition helpers make it: a child animation with its spec. */
public class Derived extends HostEntry {
    public Object initialValue;
    public ResolverSpec spec;

    public Derived(StateRef owner, Object initialValue, Controller controller, ResolverSpecHolder holder) {
        super(owner, initialValue, controller, holder);
        this.initialValue = initialValue;
    }

    /** Sets the target and spec while the transition is not changing. */
    public void bind(Object targetValue, ResolverSpec spec) {
        this.targetValue = targetValue;
        this.spec = spec;
    }

    /** Sets the start, target and spec while the transition is changing. */
    public void bindWith(Object initialValue, Object targetValue, ResolverSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }
}
