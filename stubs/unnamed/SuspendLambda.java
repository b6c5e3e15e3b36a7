package unnamed;

/**
 * Stand-in for Kotlin's SuspendLambda under the name a file gives it: a frame ({@link ContinuationBase}) of the
 * given arity whose create(value, completion) makes a fresh frame for an argument.
 */
public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(int arity, CoroutineContext completion) {
        super(completion);
        this.arity = arity;
    }
}
