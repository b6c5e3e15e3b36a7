package unnamed;

/** Stand-in for one of the ads SDK's merged listener modules: only the members the files call. */
public class AdListenerModule {
    public final Object owner;
    public final int kind;

    public AdListenerModule(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
