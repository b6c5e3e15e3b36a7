package unnamed;

/** Stand-in for the ads SDK's ad listener: only the callbacks the files override, each doing nothing by default. */
public abstract class AdEventListener {
    public void onAdClicked() {
    }

    public void onAdFailed(AdLoadError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdCompleted() {
    }

    public void onAdEvent() {
    }
}
