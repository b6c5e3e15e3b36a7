package unnamed;

/** Stand-in for one of the ads SDK's session components: gives the ad loader for its request; only the members the files call. */
public class rq4 {
    public final mw4 context;

    public rq4(dq4 parent, g05 renderer, fz4 events, mw4 context, id5 delegate, Object unused1, Object unused2) {
        this.context = context;
    }

    public vu4 zza() {
        return new vu4(context);
    }
}
