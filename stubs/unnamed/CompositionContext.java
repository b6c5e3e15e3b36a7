package unnamed;

/** Stand-in for a composition context (the recomposer) as SwitchingLambda reads it: u is the coroutine context it runs in. */
public class CompositionContext {
    public Object u;
}
