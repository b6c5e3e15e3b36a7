package unnamed;

/** Stand-in for Compose's AnimationVector1D. */
public final class vc extends zc {
    public vc(float... values) {
        super(values);
    }
}
