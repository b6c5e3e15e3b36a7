package unnamed;

/** Stand-in for the input of Transformer.transform; no member is called. */
public interface TransformSource {
}
