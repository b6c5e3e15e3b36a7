package unnamed;

/** Stand-in for the ads SDK's web view loader: the overlay config it loads with. */
public class WebViewLoader {
    public OverlayConfig overlayConfig;
}
