package unnamed;

/** Stand-in: the callback for a finished ad-signal request; it holds the requester and whether the request came on resume. */
public class SignalRequestCallback {
    public final SignalRequester requester;
    public final boolean isResume;

    public SignalRequestCallback(SignalRequester requester, boolean isResume) {
        this.requester = requester;
        this.isResume = isResume;
    }

    /** The request finished; its result is not used further. */
    public void onResult(Object result) {
    }

    public SignalRequestCallback() {
        this(null, false);
    }
}
