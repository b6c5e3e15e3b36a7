package unnamed;

/** Stand-in for Compose's TargetBasedAnimation: spec, converter, start and target values, start velocity. */
public final class TargetBasedAnimation {
    public final tc spec;
    public final ValueVectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final zc initialVelocity;

    public TargetBasedAnimation(tc spec, ValueVectorConverter converter, Object initialValue, Object targetValue, zc initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
