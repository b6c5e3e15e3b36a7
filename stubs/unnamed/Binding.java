package unnamed;

/** Stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData: the animation with its spec and target lambdas. */
public final class Binding {
    public final LazyResolver resolver;
    public final HostEntry entry;
    public ContentLambda initializer;
    public ContentLambda qualifier;

    public Binding(LazyResolver resolver, HostEntry entry, ContentLambda initializer, ContentLambda qualifier) {
        this.resolver = resolver;
        this.entry = entry;
        this.initializer = initializer;
        this.qualifier = qualifier;
    }

    /** Sets the animation's target for the transition's current state. */
    public void update(Object state) {
        entry.targetValue = qualifier.invoke(state);
    }
}
