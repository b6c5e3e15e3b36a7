package unnamed;

/** Stand-in for one of the ads SDK's session components: gives the ad loader for its request; only the members the files call. */
public class AdSessionComponent {
    public final DependencyProvider o;

    public AdSessionComponent(AdParentComponent parent, RendererModule renderer, EventModule events, RequestContextModule context, AdModule delegate, AdModule source, Object unused1, Object unused2) {
        AdLoaderComponent component = new AdLoaderComponent(context);
        this.o = () -> component;
    }
}
