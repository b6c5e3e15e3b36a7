/*
 * A coroutine scope tied to a view and an owner, which borrows its context from the parent scope.
 * dispatch is a hand-driven suspend function. It runs a CombinedLambda built from a DispatchAction
 * for the request, the shared reference and a ViewScopeLambda. If that run suspends, dispatch
 * later resumes at label 1.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewCoroutineScope(
    @JvmField val view: View,
    @JvmField val owner: AttachedOwner,
    @JvmField val parent: Scope,
) : Scope {

    /**
     * The same reference is passed into every CombinedLambda this scope builds, so each dispatch
     * shares it.
     */
    @JvmField
    val sharedRef = AtomicReference<Any?>(null)

    override fun context(): ScopeContext = parent.context()

    fun dispatch(send: DispatchRequest, next: SuspendContinuation) {
        // Reuse the frame when it is the one already resuming this call
        val frame: DispatchContinuation
        // A set sign bit in the label marks a frame that is being resumed. Clearing the bit
        // restores its real label; otherwise a new frame wraps next.
        if (next is DispatchContinuation && (next.label and Int.MIN_VALUE) != 0) {
            next.label -= Int.MIN_VALUE
            frame = next
        } else {
            frame = DispatchContinuation(this, next)
        }

        val outcome = frame.result
        when (frame.label) {
            0 -> {
                ResultChecks.throwOnFailure(outcome)
                val action = DispatchAction(0, send, this)
                val block = ViewScopeLambda(this, null, 3)
                // Label 1 is set before running, so a suspended run resumes into the branch that
                // only checks the result.
                frame.label = 1
                if (ScopeRunner.run(CombinedLambda(action, sharedRef, block, null, 10), frame) === CoroutineState.COROUTINE_SUSPENDED) {
                    return
                }
            }

            1 -> ResultChecks.throwOnFailure(outcome)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
        }

        Errors.nothingValue()
    }
}
