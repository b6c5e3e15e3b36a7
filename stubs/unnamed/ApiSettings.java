package unnamed;

import android.os.Looper;

/** Stand-in for Play services' API client settings: the exception mapper and the looper callbacks run on. */
public final class ApiSettings {
    public final StatusExceptionMapper mapper;
    public final Looper looper;
    /** Firebase Auth's use of the settings: the endpoints its requests go to, and the API key. */
    public AuthEndpoints endpoints;
    public String apiKey;

    public ApiSettings(StatusExceptionMapper mapper, Looper looper) {
        this.mapper = mapper;
        this.looper = looper;
    }
}
