package unnamed;

/** Stand-in for the output of Transformer.transform; no member is called. */
public interface TransformOutput {
}
