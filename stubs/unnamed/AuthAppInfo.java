package unnamed;

/** Stand-in for the Firebase app info the reCAPTCHA config cache keeps: only its type is named. */
public class AuthAppInfo {
}
