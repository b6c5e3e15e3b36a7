package unnamed;

/** Stand-in for Compose's TwoWayConverter of Color: to the animation vector and back. */
public final class ColorAnimationState {
    public final ColorConversions toVector;
    public final SpaceConverter fromVector;

    public ColorAnimationState(ColorConversions toVector, SpaceConverter fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
