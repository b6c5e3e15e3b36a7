package unnamed;

/** Stand-in for Compose's DisposableEffect implementation: runs the effect when remembered, disposes its result when forgotten. */
public final class EffectHandle implements RememberObserver {
    private final UnaryFunction effect;
    private Object result;

    public EffectHandle(UnaryFunction effect) {
        this.effect = effect;
    }

    @Override
    public void onStart() {
        result = effect.invoke(this);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void dispose() {
        if (result instanceof Disposable) {
            ((Disposable) result).dispose();
        }
        result = null;
    }
}
