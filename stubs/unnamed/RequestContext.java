package unnamed;

/** Stand-in for the context a Firebase Auth request runs with once the reCAPTCHA step is done. */
public class RequestContext {
}
