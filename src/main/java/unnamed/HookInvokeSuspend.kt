/*
 * Emits one event into the host's event sink, choosing the event's form by variant. It works as a
 * two-argument suspend lambda: invoke builds a fresh copy through create and starts that copy's
 * invokeSuspend. The step field records whether emit has already been called, so a resume after
 * suspension returns straight through without emitting again.
 */
package unnamed

class EventEmitLambda(
    @JvmField val host: EventHost,
    @JvmField val payload: EventPayload,
    p: CoroutineContinuation,
    @JvmField val variant: Int,
) : SuspendLambdaBase(2, p), TwoArgFunction {

    /**
     * Resume point: 0 before the emit and 1 once emit has been called. Any other value is rejected
     * in invokeSuspend.
     */
    @JvmField
    var step: Int = 0

    /**
     * Variants 0 to 2 are copied as they are. Any other value becomes variant 3, which still takes
     * the else branch when the event is built.
     */
    override fun create(x: Any?, p: CoroutineContinuation): CoroutineContinuation {
        if (variant == 0) return EventEmitLambda(host, payload, p, 0)
        if (variant == 1) return EventEmitLambda(host, payload, p, 1)
        return if (variant == 2) EventEmitLambda(host, payload, p, 2) else EventEmitLambda(host, payload, p, 3)
    }

    override fun invoke(x: Any?, obj: Any?): Any? {
        val unit = Unit
        val scope = x as Scope
        val p = obj as CoroutineContinuation
        // The receiving instance never runs itself: create makes a copy whose step starts at 0,
        // and that copy does the work.
        return (create(scope, p) as EventEmitLambda).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val step = this.step
        if (step != 0) {
            if (step == 1) {
                ResultChecks.throwOnFailure(result)
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val events = host.events
            // With no events sink nothing is emitted and Unit is returned.
            if (events != null) {
                // Variants 0 and 1 wrap the payload, 2 emits it as is, the rest use the other wrapper
                val event: Any = when (variant) {
                    0, 1 -> PayloadEvent(payload)
                    2 -> payload
                    else -> OtherPayloadEvent(payload)
                }
                // Set before emit so that a resume after suspension lands in the step 1 branch,
                // which only checks the result.
                this.step = 1
                if (events.emit(event, this) === suspended) {
                    outcome = suspended
                }
            }
        }
        return outcome
    }
}
