package unnamed;

/** Stand-in for Compose's DeferredAnimationData as the transition helpers read it: the animation, the target mapper and the spec function. */
public class EffectHolder {
    public Derived target;
    public ContentLambda mapper;
    public ContentLambda keyFn;
}
