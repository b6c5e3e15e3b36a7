/*
 * Ad load callback that passes either a loaded interstitial or a load error to the callbacks held
 * in callbackHolder, then clears its state.
 */
package unnamed;

public final class InterstitialAdCallback extends AdLoadCallback {

    public InterstitialAd pendingAd;
    public TwoValueHolder callbackHolder;
    public String adUnitId;

    /**
     * Acts only when both pendingAd and callbackHolder are set. It passes the ad to the
     * AdLoadedCallback in holder.b, then nulls all three fields, so a repeated call does nothing.
     */
    @Override
    public final void g() {
        TwoValueHolder holder = this.callbackHolder;
        InterstitialAd ad = this.pendingAd;
        if (ad != null && holder != null) {
            ((AdLoadedCallback) holder.b).d(ad);
            this.pendingAd = null;
            this.callbackHolder = null;
            this.adUnitId = null;
        }

    }

    /**
     * Requires the same two fields as g(). It logs the error text and the unit id, passes the
     * error to the AdFailedCallback in holder.c, and then clears the fields.
     */
    @Override
    public final void r(InternalAdError loadAdError) {
        TwoValueHolder holder = this.callbackHolder;
        if (pendingAd != null && holder != null) {
            String errorText = loadAdError.f().toString();
            String unitId = this.adUnitId;
            // The 57 added to the capacity is the combined length of the two fixed texts: 43
            // characters for the error prefix and 14 for the ad unit part.
            StringBuilder builder = new StringBuilder(errorText.length() + 57 + String.valueOf(unitId).length());
            builder.append("Failed to load interstitial ad with error: ");
            builder.append(errorText);
            builder.append(" for ad unit: ");
            builder.append(unitId);
            AdsLogger.i(builder.toString());
            AdFailedCallback listener = (AdFailedCallback) holder.c;
            listener.c(loadAdError);
            this.pendingAd = null;
            this.callbackHolder = null;
            this.adUnitId = null;
        }
    }
}
