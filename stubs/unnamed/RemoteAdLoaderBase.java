package unnamed;

/** Stand-in for the ads SDK's remote ad loader binder base: the calls an ad loader answers. */
public abstract class RemoteAdLoaderBase {
    public abstract String getAdapterName();

    public abstract String getAdapterVersion();

    public abstract boolean isReady();

    public abstract void loadAdRequest(AdRequestParcel request);

    public abstract void loadAdWithCount(AdRequestParcel request, int count);
}
