package unnamed;

/** Stand-in for one of the ads SDK's web view types: only its name is used. */
public class RequestConfig {
    /** As the ads request's config: its ad config, ad unit and trace info. */
    public AdConfig adConfig;
    public String adUnitId;
    public TraceInfo trace;
}
