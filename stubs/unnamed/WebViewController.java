package unnamed;

/** Stand-in for the ads SDK's web view controller: the web view it controls and the overlay it shows. */
public class WebViewController {
    public AdWebView webView;
    public Overlay overlay;

    public void setOverlay(Overlay overlay) {
        this.overlay = overlay;
    }
}
