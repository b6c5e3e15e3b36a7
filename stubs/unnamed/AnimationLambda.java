package unnamed;

/** Stand-in for a merged no-argument lambda over an animation state: kind 2 reads its current value. */
public final class AnimationLambda implements ComposeLambda {
    public final AnimationValueState state;
    public final int kind;

    public AnimationLambda(AnimationValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.b.getValue();
    }
}
