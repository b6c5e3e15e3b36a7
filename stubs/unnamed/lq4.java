package unnamed;

/** Stand-in for one of the ads SDK's session components: gives the ad loader for its request; only the members the files call. */
public class lq4 {
    public final ks6 o;

    public lq4(dq4 parent, g05 renderer, fz4 events, mw4 context, id5 delegate, id5 source, Object unused1, Object unused2) {
        vu4 component = new vu4(context);
        this.o = () -> component;
    }
}
