package unnamed;

/** Stand-in for one of the ads SDK's request modules: only its name is used. */
public class AdRequestModule {

    /** The native ad options of the request. */
    public NativeAdOptions o;
}
