package unnamed;

/** Stand-in for one of the ads SDK's session components: gives the ad loader for its request; only the members the files call. */
public class cq4 {
    public final DependencyProvider p;

    public cq4(AdParentComponent parent, AdListenerModule listener, AdLoaderModule loader, RendererModule renderer, EventModule events, RequestContextModule context, AdModule delegate, Object unused1, Object unused2) {
        AdLoaderComponent component = new AdLoaderComponent(context);
        this.p = () -> component;
    }

    /** Gives the load trace. */
    public final DependencyProvider e = AdLoadTrace::new;
}
