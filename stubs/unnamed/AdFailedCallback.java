package unnamed;

/** Stand-in for the ads SDK's ad-failed callback: only the members the files call. */
public interface AdFailedCallback {
    void c(InternalAdError error);
}
