/*
 * Holds three suspend lambdas chosen by kind, each started through invoke as a fresh instance from
 * create. Kind 0 runs a no-argument action without end: without reportProgress it acts and then
 * delays 1000, otherwise it delays 15000 and then acts. Kind 1 delays 50 and refreshes a
 * ProgressHolder, but only when reportProgress is set. Kind 2 turns an ActionHolder's non-empty
 * range into a field, optionally reports the text with an empty range at the old end, and signals
 * the owner with an event built from that field.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedActionLambda(
    @JvmField val reportProgress: Boolean,
    @JvmField val target: Any,
    completion: CoroutineContext?,
    @JvmField val kind: Int,
) : LambdaContinuationBase(2, completion), (Any?, Any?) -> Any? {
    @JvmField var resumeLabel: Int = 0

    /**
     * Used for kind 2; it takes the ActionHolder first and fixes kind at 2.
     */
    constructor(
        target: ActionHolder,
        reportProgress: Boolean,
        completion: CoroutineContext?,
    ) : this(reportProgress, target, completion, 2)

    override fun create(
        value: Any?,
        completion: CoroutineContext,
    ): CoroutineContext =
        when (kind) {
            0 -> DelayedActionLambda(reportProgress, target as () -> Unit, completion, 0)
            1 -> DelayedActionLambda(reportProgress, target as ProgressHolder, completion, 1)
            else -> DelayedActionLambda(target as ActionHolder, reportProgress, completion)
        }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val cont = create(p1 as CoroutineScope, p2 as CoroutineContext)
        return when (kind) {
            // The kind 0 loop never returns Unit, so the call's result is dropped and suspension
            // is reported.
            0 -> {
                (cont as DelayedActionLambda).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (cont as DelayedActionLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                val action = target as () -> Unit
                when (resumeLabel) {
                    // Label 1 resumes after the act-then-delay step, and the loop runs the action
                    // again at its top. Label 2 follows the long delay and must still run the
                    // action it was waiting for.
                    0, 1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        action()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                while (true) {
                    if (!reportProgress) {
                        action()
                        resumeLabel = 1
                        if (delay(1000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        // resumeLabel is set before delay so that a resume knows the action is
                        // still due.
                        resumeLabel = 2
                        if (delay(15000L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        action()
                    }
                }
            }

            1 -> {
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        if (!reportProgress) {
                            return Unit
                        }
                        resumeLabel = 1
                        if (delay(50L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

                refreshTarget(target as ProgressHolder)
                return Unit
            }

            else -> {
                val holder = target as ActionHolder
                var field: FieldValue? = null
                when (resumeLabel) {
                    0 -> {
                        result.throwOnFailure()
                        // When the current range is empty, no field is built, so nothing is
                        // reported or signalled.
                        if (!isEmptyRange(holder.state().range)) {
                            field = makeField(holder.state())
                            if (reportProgress) {
                                // The annotated text gets a zero-length range at the old range's
                                // end, so a range ending at 7 becomes (7, 7). The callback then
                                // receives it and PushStatus.None is pushed.
                                val end = rangeEnd(holder.state().range)
                                val annotated = makeAnnotated(holder.state().text, rangeOf(end, end))
                                holder.callback.invoke(annotated)
                                holder.push(PushStatus.None)
                            }
                        }
                        if (field != null) {
                            val owner = holder.owner
                            if (owner != null) {
                                val event = makeEvent(field)
                                // After signal is called the method still returns Unit; when there
                                // is no owner or no field, it simply returns.
                                resumeLabel = 1
                                (owner as SignalOwner).signal(event)
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
