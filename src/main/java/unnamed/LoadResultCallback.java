/*
 * Forwards load outcomes to a LoadListener. Failures are wrapped and delivered as errors, and
 * results are cast to LoadResult and delivered with this callback's id.
 */
package unnamed;

import java.util.Objects;

public final class LoadResultCallback extends ResultCallbackBase {
    public final String id;
    public final LoadListener listener;

    public LoadResultCallback(LoadListener listener, String id) {
        this.id = id;
        // A null listener fails construction with NullPointerException.
        Objects.requireNonNull(listener);
        this.listener = listener;
    }

    @Override
    public final void onLoadFailed(LoadFailure failure) {
        this.listener.deliverError(LoadListener.wrapError(failure));
    }

    @Override
    public final void onLoaded(Object obj) {
        this.listener.deliverResult((LoadResult) obj, this.id);
    }
}
