package unnamed;

/** Stand-in for Compose's AnimationVector2D. */
public final class wc extends zc {
    public wc(float... values) {
        super(values);
    }
}
