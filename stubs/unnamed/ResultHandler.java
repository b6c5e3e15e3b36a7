package unnamed;

import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in: the callbacks a merged class answers under this name: a Firebase Auth request's failure
 * ({@link StringReceiver}), an ad's clicks, visibility and stop, and the ads pipeline's request step.
 */
public interface ResultHandler extends StringReceiver {
    void onViewClicked(View view);

    void onVisible();

    void onStop();

    Object getCurrentResult();

    ListenableFuture executeRequest(TaskContext context, RequestFactory factory);
}
