package unnamed;

/** Stand-in: a value type the files pass around and compare by this name; they read only its EMPTY value. */
public class PositionerResult {
    public static final PositionerResult EMPTY = new PositionerResult();

    // Compose's Rect under this name (LambdaDispatcher kind 0): its edges, in pixels.
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PositionerResult() {
        this(0, 0, 0, 0);
    }

    public PositionerResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the two rectangles share some area. */
    public boolean overlaps(PositionerResult other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The rectangle itself, as the bounds that {@link #contains} tests. */
    public PositionerResult bounds() {
        return this;
    }

    /** Whether the other rectangle lies wholly inside this one. */
    public boolean contains(PositionerResult other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }
}
