package unnamed;

/** Stand-in for the task a scope owner posts to itself; the files give it no body to run, so it runs nothing. */
public final class ScopedTask implements Runnable {
    public final ScopeOwner owner;
    public final int kind;

    public ScopedTask(ScopeOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
