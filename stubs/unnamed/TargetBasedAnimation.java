package unnamed;

/** Stand-in for Compose's TargetBasedAnimation: spec, converter, start and target values, start velocity. */
public final class TargetBasedAnimation {
    public final AnimationSpec spec;
    public final ValueVectorConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocity;

    public TargetBasedAnimation(AnimationSpec spec, ValueVectorConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
