/*
 * Turns each ad lifecycle callback into a DebugUtils.logEvent call with a fixed event label; only
 * the failure callback also passes a detail, the error's message.
 */
package unnamed;

public final class AdEventLogger extends AdEventListener {
    @Override
    public final void onAdClicked() {
        DebugUtils.logEvent("clicked", null);
    }

    @Override
    public final void onAdFailed(AdLoadError adError) {
        DebugUtils.logEvent("failed", adError.message);
    }

    @Override
    public final void onAdImpression() {
        DebugUtils.logEvent("impression", null);
    }

    @Override
    public final void onAdLoaded() {
        DebugUtils.logEvent("loaded", null);
    }
}
