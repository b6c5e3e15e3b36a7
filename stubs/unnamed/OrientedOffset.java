package unnamed;

/** Stand-in: an offset along one orientation of an overscroll edge. */
public final class OrientedOffset {
    public final EdgeOrientation orientation;
    public final float offset;

    public OrientedOffset(EdgeOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
