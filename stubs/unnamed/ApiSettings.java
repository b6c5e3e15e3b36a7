package unnamed;

import android.os.Looper;

/** Stand-in for Play services' API client settings: the exception mapper and the looper callbacks run on. */
public final class ApiSettings {
    public final StatusExceptionMapper mapper;
    public final Looper looper;

    public ApiSettings(StatusExceptionMapper mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
