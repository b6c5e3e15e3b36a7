// Stand-in for the suspending consumeFlow that ConsumeFlowLambda's frame calls: collects the source into the
// collector and then runs the callback; returns COROUTINE_SUSPENDED while the collection waits.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun consumeFlow(
    holder: ValueHolder,
    scope: CoroutineScope,
    source: FlowSource,
    collector: FlowCollector,
    callback: Callback,
    frame: Continuation<Any?>,
): Any? =
    suspend {
        source.collect(collector)
        callback.run()
    }.startCoroutineUninterceptedOrReturn(frame)
