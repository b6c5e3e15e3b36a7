package unnamed;

/** Stand-in: the callback for a finished ad-signal request; it holds the requester and whether the request came on resume. */
public class ka2 {
    public final ea5 requester;
    public final boolean isResume;

    public ka2(ea5 requester, boolean isResume) {
        this.requester = requester;
        this.isResume = isResume;
    }

    /** The request finished; its result is not used further. */
    public void onResult(Object result) {
    }

    public ka2() {
        this(null, false);
    }
}
