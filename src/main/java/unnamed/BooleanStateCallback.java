package unnamed;

/** Opens what a flag state stands for (kind 0: the day counter's third action). */
public final class BooleanStateCallback implements ComposeLambda {
    public final BooleanState state;
    public final int kind;

    public BooleanStateCallback(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
