package unnamed;

/** Stand-in for the ads SDK's ad load callback: loaded (g) and failed (r); only the members the files call. */
public abstract class AdLoadCallback {
    public abstract void g();

    public abstract void r(InternalAdError loadAdError);
}
