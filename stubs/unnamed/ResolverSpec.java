package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec as a transition's child animation is bound with it; no member is called. */
public class ResolverSpec {
}
