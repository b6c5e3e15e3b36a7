// Stand-in: another name the files give Kotlin's SuspendLambda base (SuspendLambdaBase), whose frames are made
// and resumed through CoroutineContext, the files' other name for a continuation.
package unnamed

abstract class LambdaContinuationBase(
    arity: Int,
    completion: CoroutineContext?,
) : SuspendLambdaBase(arity, completion) {

    abstract override fun create(value: Any?, completion: CoroutineContext): CoroutineContext

    override fun create(x: Any?, p: CoroutineContinuation): CoroutineContinuation = create(x, p as CoroutineContext)
}
