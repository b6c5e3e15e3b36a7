package unnamed;

/** Stand-in for Compose's AnimationState: b the value state, c the velocity vector, d the last frame time. */
public final class AnimationValueState {
    public final ValueVectorConverter a;
    public final MutableStateCell b;
    public final AnimationVector c;
    public long d = Long.MIN_VALUE;

    public AnimationValueState(ValueVectorConverter converter, Object initialValue, AnimationVector initialVelocity, int defaults) {
        this.a = converter;
        this.b = s47.w(initialValue);
        AnimationVector velocity = initialVelocity;
        if (velocity == null) {
            velocity = (AnimationVector) converter.a.invoke(initialValue);
            velocity.d();
        }
        this.c = velocity;
    }
}
