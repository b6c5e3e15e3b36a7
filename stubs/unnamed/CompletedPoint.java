package unnamed;

/** Stand-in for Tink's projective Ed25519 point (X:Y:Z) as field elements. */
public final class CompletedPoint {
    public final long[] x;
    public final long[] y;
    public final long[] z;
    public final int kind;

    public CompletedPoint(long[] x, long[] y, long[] z, int kind) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.kind = kind;
    }

    public CompletedPoint(int kind) {
        this(new long[10], new long[10], new long[10], kind);
    }

    /** The projective form of a completed point. */
    public CompletedPoint(ProjectiveState h) {
        this(14);
        toProjective(this, h);
    }

    /** p = the completed point h as (X*T : Y*Z : Z*T). */
    public static void toProjective(CompletedPoint p, ProjectiveState h) {
        CompletedPoint c = h.point;
        Field25519.product(p.x, c.x, h.coords);
        Field25519.product(p.y, c.y, c.z);
        Field25519.product(p.z, c.z, h.coords);
    }

    /** The 32-byte encoding: y = Y/Z little-endian, with the low bit of x = X/Z in the top bit. */
    public byte[] toBytes() {
        long[] recip = new long[10];
        long[] ax = new long[10];
        long[] ay = new long[10];
        Field25519.invert(recip, z);
        Field25519.product(ax, x, recip);
        Field25519.product(ay, y, recip);
        byte[] s = Field25519.toBytes(ay);
        s[31] = (byte) (s[31] | ((Field25519.toBytes(ax)[0] & 1) << 7));
        return s;
    }
}
