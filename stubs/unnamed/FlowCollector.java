package unnamed;

/** Stand-in for kotlinx's FlowCollector as compiled code calls it: emit(value, frame) may return COROUTINE_SUSPENDED. */
public interface FlowCollector {
    Object emit(Object value, CoroutineContinuation continuation);
}
