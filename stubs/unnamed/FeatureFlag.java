package unnamed;

/** Stand-in for androidx.webkit's WebView feature check: a feature name, framework support and WebView provider support. */
public abstract class FeatureFlag {
    public final String publicName;
    public final String internalName;

    public FeatureFlag(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    public abstract boolean isAlgorithmicDarkeningSupported();

    // Support by the WebView provider: no provider with a feature list is installed here, so none is reported.
    public boolean isAlgorithmicDarkeningEnabled() {
        return false;
    }
}
