package unnamed;

/** Stand-in for Firebase Auth's second-factor-required result. */
public class MfaRequiredResult {
    public final String pendingCredential;
    public final Object info;
    public final Object extra;

    public MfaRequiredResult(String pendingCredential, Object info, Object extra) {
        this.pendingCredential = pendingCredential;
        this.info = info;
        this.extra = extra;
    }
}
