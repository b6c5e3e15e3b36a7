/*
 * Collects values in one of three ways chosen by caseKind. Case 0 keeps one scoped job per holder:
 * it cancels and joins the running job, then launches a new ScopedCollectLambda for the latest
 * value. Case 1 publishes the session while focused and active, and cancels it otherwise. Case 2
 * keeps three counters fed by start and end events and mirrors whether each is positive onto a
 * View.
 */
package unnamed

class ScopedJobLauncher  (
    @JvmField val holder: Any,
    @JvmField val owner: Any,
    @JvmField val scope: Any,
    @JvmField val target: Any,
    @JvmField val caseKind: Int,
) : StateUpdateFlow {
    override suspend fun collect(value: Any?) {
        when (caseKind) {
            0 -> {
                val jobHolder = holder as JobHolder
                val currentJob = jobHolder.job as LaunchedJob?
                if (currentJob != null) {
                    val cause = StackTraceLessCancellationException("Child of the scoped flow was cancelled", 0)
                    currentJob.cancel(cause)
                    // Joining waits until the old job has completed before the replacement is
                    // launched and stored in the holder.
                    currentJob.join()
                }

                (holder as JobHolder).job =
                    launchScoped(
                        owner as CoroutineScope,
                        null,
                        ScopedCollectLambda(scope as ScopedFlowOperator, target as StateUpdateFlow, value, null),
                        1,
                    )
            }

            1 -> {
                val isFocused = value as Boolean
                val actions = scope as ActionHolder
                val session = holder as ActiveSession
                if (isFocused && session.isActive()) {
                    publish(owner as PublishTarget, session, actions.state(), target as PublishOptions, actions.config)
                } else {
                    cancel(session)
                }
            }
            else -> {
                val next = value as StateEvent
                var stack = scope as Stack
                var depth = owner as Stack
                var blocks = holder as Stack
                // Each start event increments its counter, and each end or cancel event decrements
                // it. Any other event leaves the counters alone but still goes through the view
                // check below.
                when (next) {
                    is BlockStart -> {
                        blocks.count += 1
                    }

                    is BlockEnd -> {
                        blocks.count -= 1
                    }

                    is BlockCancel -> {
                        blocks.count -= 1
                    }

                    is DepthStart -> {
                        depth.count += 1
                    }

                    is DepthEnd -> {
                        depth.count -= 1
                    }

                    is StackStart -> {
                        stack.count += 1
                    }

                    is StackEnd -> {
                        stack.count -= 1
                    }
                }

                // A flag is on while its counter is above zero. A first BlockStart moves 0 to 1
                // and turns showBlocks on; a second moves 1 to 2 and changes nothing.
                val showBlocks = blocks.count > 0
                val showDepth = depth.count > 0
                val showStack = stack.count > 0
                val view = target as View
                var changed = false
                if (view.showBlocks != showBlocks) {
                    view.showBlocks = showBlocks
                    changed = true
                }

                if (view.showDepth != showDepth) {
                    view.showDepth = showDepth
                    changed = true
                }

                if (view.showStack != showStack) {
                    view.showStack = showStack
                    changed = true
                }

                // applyView runs at most once per event, and only if at least one flag flipped.
                if (changed) {
                    applyView(view)
                }
            }
        }
    }
}
