package unnamed;

/** Stand-in for the ads SDK's ResponseInfo: the response id, mediation class and the adapter response. */
public class LoadResponseInfo {
    public final String responseId;
    public final String mediationClass;
    public final AdapterResponse adapterResponse;
    public final String adapterName;
    public final Object details;

    public LoadResponseInfo(String responseId, String mediationClass, AdapterResponse adapterResponse, String adapterName, Object details) {
        this.responseId = responseId;
        this.mediationClass = mediationClass;
        this.adapterResponse = adapterResponse;
        this.adapterName = adapterName;
        this.details = details;
    }
}
