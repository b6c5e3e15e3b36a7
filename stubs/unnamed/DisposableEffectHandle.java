package unnamed;

/** Stand-in for Compose's DisposableEffect: runs the effect when remembered; its result is disposed when forgotten. */
public final class DisposableEffectHandle implements RememberObserver {
    private final ValueCallback effect;
    private Object result;

    public DisposableEffectHandle(ValueCallback effect) {
        this.effect = effect;
    }

    @Override
    public void onStart() {
        result = effect.invoke(null);
    }

    @Override
    public void onStop() {
        dispose();
    }

    @Override
    public void dispose() {
        if (result instanceof Disposable) {
            ((Disposable) result).dispose();
        }
        result = null;
    }
}
