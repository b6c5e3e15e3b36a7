package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SequenceScope as a compiled sequence body calls it: emit(frame, value) hands the value to
 * the iterator and keeps the frame to resume for the next one.
 */
public interface ScanContinuation {
    Object emit(Continuation continuation, Object value);
}
