package unnamed;

/** Stand-in for the ads SDK's ad-loaded listener: only the members the files call. */
public interface AdLoadedListener {
    void zzg();
}
