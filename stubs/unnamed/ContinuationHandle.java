package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: another name the files give Kotlin's Continuation (a frame's completion). */
public interface ContinuationHandle extends Continuation {
}
