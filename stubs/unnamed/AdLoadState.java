package unnamed;

/** Stand-in for the ads SDK's load state: whether an ad is ready, its request config, signals and response info. */
public class AdLoadState {
    public boolean ready;
    public final RequestConfig requestConfig;
    public Object signals;
    public final AdResponseInfo responseInfo = new AdResponseInfo();

    public AdLoadState(RequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    public RequestConfig getRequestConfig() {
        return requestConfig;
    }

    public Object getSignals() {
        return signals;
    }

    public AdResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
