/*
 * Two default methods that call each other, so an implementation must override at least one or
 * calls recurse without end.
 */
package unnamed;

public interface Transformer extends ContextElement {
    default TransformOutput transform(TransformSource source) {
        return (TransformOutput) apply(source);
    }

    default Object apply(Object input) {
        return transform((TransformSource) input);
    }
}
