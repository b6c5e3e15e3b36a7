package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Firebase Auth's error-code to Status mapping: an internal error with the message. */
public final class StatusCodes {
    private StatusCodes() {
    }

    public static Status fromMessage(String message) {
        return new Status(17499, message);
    }
}
