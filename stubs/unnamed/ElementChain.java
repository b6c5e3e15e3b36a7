package unnamed;

/** Stand-in for Compose's Modifier as a chain of elements that can be tested (all) and folded (foldIn). */
public interface ElementChain extends Modifier {
    boolean matches(ContentLambda predicate);

    Object apply(Object initial, ComposableFunction2 operation);
}
