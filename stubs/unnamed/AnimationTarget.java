package unnamed;

/** Stand-in for the animation's target-value holder (made and dropped by AnimationState). */
public final class AnimationTarget {
    public final Object value;

    public AnimationTarget(Object value) {
        this.value = value;
    }
}
