package unnamed;

/** Stand-in for the listener that hands a finished future's outcome on to the target future. */
public final class CompletionRelay implements Runnable {
    public final AuthFlowHelper owner;
    public final BaseFuture source;
    public final BaseFuture target;
    public final int kind;

    public CompletionRelay(AuthFlowHelper owner, BaseFuture source, BaseFuture target, int kind) {
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        target.completeWith(source);
    }
}
