package unnamed;

import com.google.common.base.Function;

/** Stand-in for the ads SDK's signal-loading fallback: a failed load gives no signals. */
public enum FallbackFunction implements Function<Throwable, Object> {
    INSTANCE;

    @Override
    public Object apply(Throwable error) {
        return null;
    }
}
