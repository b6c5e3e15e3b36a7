package unnamed;

/**
 * Stand-in: another name the files give Kotlin's SuspendLambda ({@link SuspendBlock}), whose frames are
 * {@link TaskContinuation}s.
 */
public abstract class SuspendTask extends ContinuationBase implements TaskContinuation {
    public final int arity;

    public SuspendTask(int arity, TaskContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh frame for the argument that resumes the completion. */
    public abstract TaskContinuation create(Object value, TaskContinuation completion);
}
