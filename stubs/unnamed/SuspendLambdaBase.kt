// Stand-in for Kotlin's SuspendLambda base under this name: a suspend lambda frame (ContinuationBase) of the
// given arity whose create makes a fresh frame for an argument.
package unnamed

abstract class SuspendLambdaBase(
    @JvmField val arity: Int,
    completion: CoroutineContinuation?,
) : ContinuationBase(completion) {

    /** A fresh frame for the given argument that resumes the given completion. */
    abstract fun create(x: Any?, p: CoroutineContinuation): CoroutineContinuation
}
