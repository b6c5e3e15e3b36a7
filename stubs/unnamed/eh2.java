package unnamed;

/** Stand-in for the animation's target-value holder (made and dropped by AnimationState). */
public final class eh2 {
    public final Object value;

    public eh2(Object value) {
        this.value = value;
    }
}
