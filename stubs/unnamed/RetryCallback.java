package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the fallback AuthFlowHelper's future sequence recovers with: after any failure, acquires the future at its version. */
public final class RetryCallback implements AsyncTransform {
    public final AuthFlowHelper owner;
    public final int version;

    public RetryCallback(AuthFlowHelper owner, int version) {
        this.owner = owner;
        this.version = version;
    }

    @Override
    public ListenableFuture apply(Object error) {
        return owner.acquireAtVersion(version);
    }
}
