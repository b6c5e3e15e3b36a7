/*
 * Small suspend adapters that forward calls to other objects. One of them also clears a view's
 * composition-context tag when its work ends.
 */
package unnamed

import android.view.View
import com.rallavo.app.R

suspend fun joinThenAwait(job: CoroutineJob, next: AfterJoinStep) {
    // If this coroutine is cancelled while waiting, join throws and d is not called.
    job.join()
    next.d()
}

suspend fun collectInto(source: DelegatingFlow, collector: FlowValueCollector) = source.a.c(collector)

suspend fun FlowEmitter.forward(value: Any?) {
    c(value)
}

suspend fun runWithCompositionContext(compositionContext: CompositionContext, view: View) {
    // finally runs on a normal return, on a failure or on cancellation, so the tag is checked in
    // every case.
    try {
        yd5.w(compositionContext.u, MergedSuspendLambda(2, null, 1))
    } finally {
        // Drop the view's composition context tag only if it still points at this one.
        if (ComposeViewHelper.a(view) === compositionContext) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

suspend fun callWithString(target: TextReceiver, text: String) {
    TextReceiver.e(target, text)
}
