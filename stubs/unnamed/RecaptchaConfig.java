package unnamed;

/** Stand-in for Firebase Auth's reCAPTCHA config result: the files read none of its members. */
public class RecaptchaConfig {
}
