package unnamed;

/** Stand-in for Compose's AnimationVector3D. */
public final class AnimationVector3D extends AnimationVector {
    public AnimationVector3D(float... values) {
        super(values);
    }
}
