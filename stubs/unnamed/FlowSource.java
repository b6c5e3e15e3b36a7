package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a cold flow as compiled code calls it: collect(collector, frame) may return COROUTINE_SUSPENDED. */
public interface FlowSource {
    Object collect(FlowCollector collector, Continuation continuation);
}
