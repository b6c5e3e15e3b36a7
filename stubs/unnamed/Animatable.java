package unnamed;

/** Stand-in for Compose's Animatable: c is its animation state, whose value b the files read; snapTo sets it at once. */
public final class Animatable {
    public final ValueVectorConverter a;
    public final Object b;
    public final AnimationValueState c;

    public Animatable(Object initialValue, ValueVectorConverter converter, Object visibilityThreshold, int defaults) {
        this.a = converter;
        this.b = visibilityThreshold;
        this.c = new AnimationValueState(converter, initialValue, null, 14);
    }

    public void snapTo(Object value) {
        c.b.setValue(value);
    }
}
