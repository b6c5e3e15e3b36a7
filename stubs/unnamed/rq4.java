package unnamed;

/** Stand-in for one of the ads SDK's session components: gives the ad loader for its request; only the members the files call. */
public class rq4 {
    public final RequestContextModule context;

    public rq4(AdParentComponent parent, RendererModule renderer, EventModule events, RequestContextModule context, AdModule delegate, Object unused1, Object unused2) {
        this.context = context;
    }

    public AdLoaderComponent zza() {
        return new AdLoaderComponent(context);
    }
}
