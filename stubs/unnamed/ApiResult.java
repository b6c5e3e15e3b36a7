package unnamed;

/** Stand-in for a Firebase Auth backend response other than a phone verification; no member is read. */
public class ApiResult implements ApiResponse {
}
