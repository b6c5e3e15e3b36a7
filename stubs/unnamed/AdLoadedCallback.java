package unnamed;

/** Stand-in for the ads SDK's ad-loaded callback: only the members the files call. */
public interface AdLoadedCallback {
    void d(InterstitialAd ad);
}
