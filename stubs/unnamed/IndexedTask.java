package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for the task AuthFlowHelper's future sequence runs first: acquires the future at its version. */
public final class IndexedTask implements Callable<Object> {
    public final AuthFlowHelper owner;
    public final int version;
    public final int kind;

    public IndexedTask(AuthFlowHelper owner, int version, int kind) {
        this.owner = owner;
        this.version = version;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return owner.acquireAtVersion(version);
    }
}
