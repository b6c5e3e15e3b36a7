package unnamed;

/** Stand-in for Compose's TwoWayConverter as a transition's animation is made with it: the factory of its animation. */
public class ResolverSpecHolder extends EntryFactory {
    public final Function1 factory;

    public ResolverSpecHolder(Function1 factory) {
        super(factory);
        this.factory = factory;
    }
}
