package unnamed;

public final class InterstitialAdCallback extends b74 {

    public ce5 pendingAd;
    public sc6 callbackHolder;
    public String adUnitId;

    @Override
    public final void g() {
        sc6 holder = this.callbackHolder;
        ce5 ad = this.pendingAd;
        if (ad != null && holder != null) {
            ((x66) holder.b).d(ad);
            this.pendingAd = null;
            this.callbackHolder = null;
            this.adUnitId = null;
        }

    }

    @Override
    public final void r(i65 loadAdError) {
        sc6 holder = this.callbackHolder;
        if (pendingAd != null && holder != null) {
            String errorText = loadAdError.f().toString();
            String unitId = this.adUnitId;
            StringBuilder builder = new StringBuilder(errorText.length() + 57 + String.valueOf(unitId).length());
            builder.append("Failed to load interstitial ad with error: ");
            builder.append(errorText);
            builder.append(" for ad unit: ");
            builder.append(unitId);
            k65.i(builder.toString());
            ko5 listener = (ko5) holder.c;
            listener.c(loadAdError);
            this.pendingAd = null;
            this.callbackHolder = null;
            this.adUnitId = null;
        }
    }
}
