package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Recomposer's state as its snapshot-apply observer reads it: the state, the changed values
 * pending, and the frame waiting for work, which snapshot() hands out once.
 */
public class UpdateLoop {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(LoopState.Idle);
    public final ElementSet pending = new ElementSet();
    public Resumable waiter;

    /** The waiting frame to resume when there are changes pending, else null. */
    public Object snapshot() {
        if (pending.isEmpty() || waiter == null) {
            return null;
        }
        Resumable frame = waiter;
        waiter = null;
        return frame;
    }
}
