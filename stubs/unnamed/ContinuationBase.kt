// Stand-in for Kotlin's ContinuationImpl under this name: a compiled suspend function's frame that runs
// invokeSuspend on each resume (with the result in its raw form, a failure as Kotlin stores it) and, once it no
// longer suspends, resumes its completion with the outcome. Kotlin, because Kotlin files override
// invokeSuspend(Any?), which no subclass of Kotlin's own ContinuationImpl can declare.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

abstract class ContinuationBase(
    @JvmField val completion: Continuation<Any?>?,
) : CoroutineContext {

    /** One step of the state machine; returns the outcome or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh frame of a suspend lambda for the given argument that resumes the given completion. */
    open fun create(value: Any?, completion: CoroutineContext): CoroutineContext =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) ResultChecks.failure(failure) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === CoroutineState.COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion?.resumeWith(outcome)
    }
}
