package unnamed;

/** Stand-in for Firebase Auth's backend client (a sign-in service, not rebuilt): only the members the files call. */
public class AuthBackend {
    /** Fetches the reCAPTCHA config; the stand-in backend has none to give. */
    public com.google.android.gms.tasks.Task fetchConfig(RecaptchaConfigRequest request) {
        return com.google.android.gms.tasks.Tasks.forException(new UnsupportedOperationException("The Firebase Auth backend is not rebuilt"));
    }
}
