package unnamed;

/**
 * Stand-in for Kotlin's SuspendLambda under the name a file gives it: a frame ({@link ContinuationBase}) of the
 * given arity whose create makes a fresh frame for an argument.
 */
public abstract class SuspendBlock extends ContinuationBase {
    public final int arity;

    public SuspendBlock(int arity, SuspendContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh frame for the argument that resumes the completion. */
    public abstract SuspendContinuation create(Object value, SuspendContinuation completion);

    @Override
    public CoroutineContext create(Object value, CoroutineContext completion) {
        return (CoroutineContext) create(value, (SuspendContinuation) completion);
    }
}
