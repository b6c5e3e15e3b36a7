package unnamed;

/** Stand-in for Compose's DefaultScrollableState: deltas go to onDelta; scroll runs the block with this as its scope. */
public final class DefaultScrollableState {
    public final Function1 onDelta;
    private boolean scrolling;

    public DefaultScrollableState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public boolean a() {
        return scrolling;
    }

    public Object c(MutatePriority priority, TwoArgLambda block, ContinuationImplBase continuation) {
        scrolling = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            scrolling = false;
        }
    }

    public float e(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
