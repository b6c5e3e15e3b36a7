package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: another name the files give Kotlin's Continuation. */
public interface SuspendContinuation extends Continuation<Object> {
}
