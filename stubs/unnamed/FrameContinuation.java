package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: the name the files give a continuation that a suspend frame resumes (Kotlin's Continuation). */
public interface FrameContinuation extends Continuation<Object> {
}
