package unnamed;

/** Stand-in for the ads SDK's loaded interstitial ad: only its name is used. */
public class InterstitialAd {
}
