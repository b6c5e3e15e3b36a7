package unnamed;

/** Stand-in for Firebase Auth's endpoints: the base address request URLs are built on, and the executor requests run on. */
public class EndpointBuilder {
    public String baseUrl;
    public RequestExecutor executor;

    /** The URL of a request path, keyed by the API key. */
    public String buildUrl(String path, String apiKey) {
        return baseUrl + path + "?key=" + apiKey;
    }
}
