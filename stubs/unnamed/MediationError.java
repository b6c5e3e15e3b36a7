package unnamed;

/** Stand-in for the ads SDK's mediation error: code, message and domain. */
public class MediationError {
    public final int code;
    public final Object message;
    public final Object domain;

    public MediationError(int code, Object message, Object domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public Object toAdError() {
        return this;
    }
}
