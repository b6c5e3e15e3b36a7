package unnamed;

/** Stand-in for Tink's precomputed Ed25519 point (z = 1): y+x, y-x and 2*d*x*y as field elements. */
public final class PrecompPoint {
    public final long[] yPlusX;
    public final long[] yMinusX;
    public final long[] xy2d;

    /** The neutral point: y+x = 1, y-x = 1, 2dxy = 0. */
    public PrecompPoint() {
        this(new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0}, new long[10]);
    }

    public PrecompPoint(long[] yPlusX, long[] yMinusX, long[] xy2d) {
        this.yPlusX = yPlusX;
        this.yMinusX = yMinusX;
        this.xy2d = xy2d;
    }

    /** Copies other into this point when flag is 1, touching every limb either way. */
    public void conditionalCopy(PrecompPoint other, int flag) {
        Field25519.conditionalMove(yPlusX, other.yPlusX, flag);
        Field25519.conditionalMove(yMinusX, other.yMinusX, flag);
        Field25519.conditionalMove(xy2d, other.xy2d, flag);
    }

    /** out = in * z; z is 1 for a precomputed point, so in is copied. */
    public void mulInto(long[] out, long[] in) {
        System.arraycopy(in, 0, out, 0, 10);
    }
}
