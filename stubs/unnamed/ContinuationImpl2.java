package unnamed;

/** Stand-in for kotlinx's cancellable continuation: its resume mode and the continuation it resumes; only the members the files call. */
public abstract class ContinuationImpl2 {
    public final int resumeMode;
    public final CoroutineContext delegate;

    public ContinuationImpl2(int resumeMode, CoroutineContext delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** The cause to cancel with when the parent job is cancelled. */
    public Throwable getExceptionalResult(Deferred parent) {
        return parent.getCancellationException();
    }

    public String getName() {
        return "CancellableContinuation";
    }
}
