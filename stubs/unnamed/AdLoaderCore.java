package unnamed;

/** Stand-in for the ads SDK's ad loader core: its request holder, options and the last response; ads are not served here, so a load gives no response. */
public class AdLoaderCore {
    public final int kind;
    public final Object requestHolder;
    public final Object options;
    public Object response;

    public AdLoaderCore(int kind, Object requestHolder, Object options) {
        this.kind = kind;
        this.requestHolder = requestHolder;
        this.options = options;
    }

    public synchronized void loadAd(AdRequestParcel request, int count) {
        response = null;
    }
}
