package unnamed;

/** Stand-in for Compose's AnimationVector1D. */
public final class AnimationVector1D extends AnimationVector {
    public AnimationVector1D(float... values) {
        super(values);
    }
}
