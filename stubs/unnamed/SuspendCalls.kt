// Stand-in for kotlinx's delay as compiled frames call it: delay(timeMillis, frame) runs kotlinx.coroutines.delay
// under the frame and returns COROUTINE_SUSPENDED, or Unit when there is nothing to wait for.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun delay(timeMillis: Long, frame: Continuation<Any?>): Any? =
    suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(frame)
