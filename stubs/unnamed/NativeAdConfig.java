package unnamed;

/** Stand-in for the ads SDK's native ad config: the options set and the request configuration. */
public class NativeAdConfig {
    public NativeAdOptions options;
    public final RequestConfiguration requestConfig = new RequestConfiguration();

    public void p(NativeAdOptions options) {
        this.options = options;
    }

    public RequestConfiguration j() {
        return requestConfig;
    }
}
