/*
 * Runs consumeFlow as a two-argument suspend lambda. invoke builds a fresh copy that holds the
 * first argument as a ValueHolder, then drives it with invokeSuspend. invokeSuspend forwards the
 * captured scope, source flow, collector and callback, with itself as the continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConsumeFlowLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val sourceFlow: FlowSource,
    @JvmField val collector: FlowCollector,
    @JvmField val callback: Callback,
    completion: CoroutineContext?,
) : ContinuationBase(completion), (Any?, Any?) -> Any? {
    @JvmField var resumeLabel: Int = 0
    @JvmField var value: Any? = null

    override fun create(
        value: Any?,
        completion: CoroutineContext,
    ): CoroutineContext {
        val next = ConsumeFlowLambda(scope, sourceFlow, collector, callback, completion)
        next.value = value
        return next
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Each call works on a new instance, so the resumeLabel and value of this object are left
        // as they were and the lambda can be invoked again.
        val cont = create(p1 as ValueHolder, p2 as CoroutineContext)
        return (cont as ConsumeFlowLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                result.throwOnFailure()
                val current = value as ValueHolder
                resumeLabel = 1
                // resumeLabel is set before the call so that a later resume lands in branch 1,
                // which only rethrows a failure and returns Unit.
                if (consumeFlow(current, scope, sourceFlow, collector, callback, this) ===
                    COROUTINE_SUSPENDED
                ) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
