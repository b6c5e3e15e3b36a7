package unnamed;

/** Stand-in for the context of a Firebase Auth sign-up request: the reCAPTCHA response, or null. */
public class SignUpContext extends RequestContext {
    public String captchaResponse;
}
