package unnamed;

/** Stand-in for Compose's AnimationVector2D. */
public final class AnimationVector2D extends zc {
    public AnimationVector2D(float... values) {
        super(values);
    }
}
