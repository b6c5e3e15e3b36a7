package unnamed;

/** Stand-in for Tink's completed Ed25519 point: (x, y, z) in point and t in coords, standing for (x/z, y/t). */
public final class ProjectiveState {
    public final int kind;
    public final CompletedPoint point;
    public final long[] coords;

    public ProjectiveState(int kind, CompletedPoint point, long[] coords) {
        this.kind = kind;
        this.point = point;
        this.coords = coords;
    }

    /** The neutral point (0, 1). */
    public ProjectiveState(int kind) {
        this(kind, new CompletedPoint(new long[10], new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0},
                new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0}, 14), new long[]{1, 0, 0, 0, 0, 0, 0, 0, 0, 0});
    }
}
