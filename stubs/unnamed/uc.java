package unnamed;

/** Stand-in for Compose's AnimationState: b the value state, c the velocity vector, d the last frame time. */
public final class uc {
    public final ValueVectorConverter a;
    public final MutableStateCell b;
    public final zc c;
    public long d = Long.MIN_VALUE;

    public uc(ValueVectorConverter converter, Object initialValue, zc initialVelocity, int defaults) {
        this.a = converter;
        this.b = s47.w(initialValue);
        zc velocity = initialVelocity;
        if (velocity == null) {
            velocity = (zc) converter.a.invoke(initialValue);
            velocity.d();
        }
        this.c = velocity;
    }
}
