package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in: another name the files give Firebase Auth's error-code to Status mapping ({@link StatusCodes#fromMessage}). */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static Status fromErrorCode(String code) {
        return StatusCodes.fromMessage(code);
    }
}
