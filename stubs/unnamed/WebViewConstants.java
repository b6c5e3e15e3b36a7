package unnamed;

/** Stand-in for the androidx.webkit constants class whose field AlgorithmicDarkeningFeature reads before its version check. */
public final class WebViewConstants {
    public static final int DEFAULT = 0;

    private WebViewConstants() {
    }
}
