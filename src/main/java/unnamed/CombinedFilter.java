/*
 * Joins two element chains into one. A content matches only when both chains match, and folding
 * runs the first chain and then feeds its result into the second with the same operation. Equality
 * and hash code take both parts in order, and toString folds from an empty string with the join
 * operation and wraps the result in brackets.
 */
package unnamed;

public final class CombinedFilter implements ElementChain {
    public final ElementChain first;
    public final ElementChain second;

    public CombinedFilter(ElementChain first, ElementChain second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean matches(ContentLambda content) {
        // Short-circuits, so second is never asked when first rejects the content.
        return first.matches(content) && second.matches(content);
    }

    @Override
    public final Object apply(Object initial, ComposableFunction2 operation) {
        return second.apply(first.apply(initial, operation), operation);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CombinedFilter) {
            CombinedFilter otherC = (CombinedFilter) other;
            return this.first.equals(otherC.first) && NullSafe.areEqual(this.second, otherC.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.first.hashCode();
        // The hash depends on order, so swapping first and second usually changes it, in line with
        // the order-sensitive equals.
        result = this.second.hashCode() * 31 + result;
        return result;
    }

    @Override
    public final String toString() {
        return HashCombiner.concatChar(new StringBuilder().append('['), (String) apply("", FoldOperations.JOIN), ']');
    }
}
