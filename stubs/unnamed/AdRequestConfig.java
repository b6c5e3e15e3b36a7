package unnamed;

/** Stand-in for the ads SDK's ad loader config: the options and the event forwarder set on it. */
public class AdRequestConfig {
    public Object options;
    public AdEventForwarder eventForwarder;
}
