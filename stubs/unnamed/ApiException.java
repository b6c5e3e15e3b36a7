package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: a failed status. */
public final class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.code + ": " + (status.message == null ? "" : status.message));
        this.status = status;
    }
}
