package unnamed;

/** Stand-in for Compose's AnimationVector2D. */
public final class AnimationVector2D extends AnimationVector {
    public AnimationVector2D(float... values) {
        super(values);
    }
}
