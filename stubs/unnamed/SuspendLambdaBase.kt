// Stand-in for Kotlin's SuspendLambda base under this name: a suspend lambda frame of the given arity that runs
// invokeSuspend on each resume (with the result in its raw form, a failure as Kotlin stores it) and, once it no
// longer suspends, resumes its completion with the outcome. Kotlin, because Java cannot implement resumeWith(Result).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    @JvmField val completion: CoroutineContinuation?,
) : CoroutineContinuation {

    /** A fresh frame for the given argument that resumes the given completion. */
    abstract fun create(x: Any?, p: CoroutineContinuation): CoroutineContinuation

    /** One step of the state machine; returns the outcome or COROUTINE_SUSPENDED. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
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
