package unnamed;

/** Stand-in for Tink's extended Ed25519 point: (X:Y:Z) in point and T = XY/Z in coords. */
public final class ExtendedPoint {
    public final CompletedPoint point = new CompletedPoint(14);
    public final long[] coords = new long[10];

    /** t = the completed point h as (X*T : Y*Z : Z*T) with T' = X*Y. */
    public static void toExtended(ExtendedPoint t, ProjectiveState h) {
        CompletedPoint.toProjective(t.point, h);
        CompletedPoint c = h.point;
        Field25519.product(t.coords, c.x, c.y);
    }
}
