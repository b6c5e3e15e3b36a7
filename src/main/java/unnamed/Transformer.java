package unnamed;

/**
 * Turns a TransformSource into a TransformOutput, and is also a ContextElement.
 */
public interface Transformer extends ContextElement {
    TransformOutput transform(TransformSource source);
}
