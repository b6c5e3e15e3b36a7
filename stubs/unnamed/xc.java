package unnamed;

/** Stand-in for Compose's AnimationVector3D. */
public final class xc extends zc {
    public xc(float... values) {
        super(values);
    }
}
