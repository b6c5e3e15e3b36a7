package unnamed;

/** Stand-in for Compose's TargetBasedAnimation: spec, converter, start and target values, start velocity. */
public final class sl2 {
    public final tc spec;
    public final gt2 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final zc initialVelocity;

    public sl2(tc spec, gt2 converter, Object initialValue, Object targetValue, zc initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
