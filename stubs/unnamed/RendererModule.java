package unnamed;

/** Stand-in for one of the ads SDK's merged renderer modules: only the members the files call. */
public class RendererModule {
    public final int kind;

    public RendererModule(int kind) {
        this.kind = kind;
    }
}
