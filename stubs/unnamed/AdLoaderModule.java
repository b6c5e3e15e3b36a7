package unnamed;

/** Stand-in for one of the ads SDK's request modules: only its name is used. */
public class AdLoaderModule {

    public final int kind;
    public final AdLoaderState state;
    public final RequestConfiguration config;

    public AdLoaderModule() {
        this(0, null, null);
    }

    public AdLoaderModule(int kind, AdLoaderState state, RequestConfiguration config) {
        this.kind = kind;
        this.state = state;
        this.config = config;
    }
}
