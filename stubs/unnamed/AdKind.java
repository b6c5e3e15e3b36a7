package unnamed;

/** Stand-in for the ads SDK's ad format enum: only the constants the files name. */
public enum AdKind {
    APP_OPEN_AD,
    INTERSTITIAL,
    REWARDED
}
