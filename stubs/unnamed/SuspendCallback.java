package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the completion a coroutine frame resumes: Kotlin's Continuation under this name. */
public interface SuspendCallback extends Continuation {
}
