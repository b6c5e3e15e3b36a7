package unnamed;

/** Stand-in for the value a transform-gesture callback reads into a local it does not use ({@link TransformKeys#DEFAULT}). */
public final class TransformKey {
    TransformKey() {
    }
}
