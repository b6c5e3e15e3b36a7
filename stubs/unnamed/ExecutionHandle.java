package unnamed;

/** Stand-in for the disposable handle a registration returns; disposing it drops the reference it holds. */
public final class ExecutionHandle implements Disposable {
    public final int kind;
    public Object target;

    public ExecutionHandle(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        target = null;
    }
}
