package unnamed;

/** Stand-in for one of the ads SDK's session components: gives the ad loader for its request; only the members the files call. */
public class cq4 {
    public final ks6 p;

    public cq4(dq4 parent, k04 listener, y05 loader, g05 renderer, fz4 events, mw4 context, id5 delegate, Object unused1, Object unused2) {
        vu4 component = new vu4(context);
        this.p = () -> component;
    }

    /** Gives the load trace. */
    public final ks6 e = zm5::new;
}
