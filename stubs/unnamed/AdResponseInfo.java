package unnamed;

/** Stand-in for the ads SDK's response info: the adapter that served the ad, its version, and the payload attached. */
public class AdResponseInfo {
    public String adapterName;
    public String adapterVersion;
    public Object payload;
}
