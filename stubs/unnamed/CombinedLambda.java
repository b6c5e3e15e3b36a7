package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the merged lambda that joins a session start, the shared session slot and the block run in it; kind picks the variant. */
public final class CombinedLambda {
    public final Object first;
    public final AtomicReference<Object> shared;
    public final Object block;
    public final SuspendContinuation completion;
    public final int kind;

    public CombinedLambda(Object first, AtomicReference<Object> shared, Object block, SuspendContinuation completion, int kind) {
        this.first = first;
        this.shared = shared;
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
