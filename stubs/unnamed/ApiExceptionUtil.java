package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiExceptionUtil. */
public final class ApiExceptionUtil {
    private ApiExceptionUtil() {
    }

    /** The exception that stands for a failed status. */
    public static Exception p(Status status) {
        return new ApiException(status);
    }
}
