package unnamed

import android.view.View
import com.rallavo.app.R

suspend fun joinThenAwait(job: jx0, next: ez1) {
    job.join()
    next.d()
}

suspend fun collectInto(source: ar2, collector: mn0) = source.a.c(collector)

suspend fun ng0.forward(value: Any?) {
    c(value)
}

suspend fun runWithCompositionContext(compositionContext: e32, view: View) {
    try {
        yd5.w(compositionContext.u, i20(2, null, 1))
    } finally {
        // Drop the view's composition context tag only if it still points at this one.
        if (u03.a(view) === compositionContext) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

suspend fun callWithString(target: ys5, text: String) {
    ys5.e(target, text)
}
