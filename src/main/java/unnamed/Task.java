package unnamed;

/**
 * LambdaDispatcher kind 18's suspend block for a drag at (x, y) in a view model's scope; the first commit holds no step
 * for it, so it finishes at once.
 */
public final class Task implements StringProvider {
    public final Viewmodel model;
    public final float x;
    public final float y;

    public Task(Viewmodel model, float x, float y, Object continuation) {
        this.model = model;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
