/*
 * Modifier element that carries a ContentLambda. createInternal makes an onTouchLambdaWrapper
 * holding the lambda, and updateFromInternal overwrites an existing node's content with it.
 */
package unnamed;

final class PriorityTagWrapper extends NodeElement {
    public final ContentLambda priority;

    public PriorityTagWrapper(ContentLambda priority) {
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriorityTagWrapper)) {
            return false;
        }
        // Equality is by lambda identity, so two wrappers around distinct but equivalent lambdas
        // count as different.
        return priority == ((PriorityTagWrapper) obj).priority;
    }

    @Override
    public final LayoutModifierBase createInternal() {
        onTouchLambdaWrapper onTouchLambdaWrapper = new onTouchLambdaWrapper();
        onTouchLambdaWrapper.content = priority;
        return onTouchLambdaWrapper;
    }

    @Override
    public final void updateFromInternal(LayoutModifierBase node) {
        ((onTouchLambdaWrapper) node).content = priority;
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals because identical lambdas share one hash. A null
        // priority would throw NullPointerException here.
        return priority.hashCode();
    }
}
