package unnamed;

import com.google.common.base.Function;

/** Stand-in for the ad loader's merged failure handlers: kind 3 tells the callback and goes on with nothing. */
public class FailureHandler implements Function<Throwable, Object> {
    public final LoadCallback callback;
    public final int kind;

    public FailureHandler(LoadCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object apply(Throwable error) {
        callback.onFailure(error);
        return null;
    }
}
