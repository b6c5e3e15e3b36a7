package unnamed;

/** Stand-in for Firebase Auth's reCAPTCHA config request: the tenant and the client type. */
public final class RecaptchaConfigRequest {
    public final String tenantId;
    public final int clientType;

    public RecaptchaConfigRequest(String tenantId, int clientType) {
        this.tenantId = tenantId;
        this.clientType = clientType;
    }
}
