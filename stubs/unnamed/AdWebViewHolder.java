package unnamed;

/** Stand-in for the ads SDK's holder of a web view: only the members the files call. */
public class AdWebViewHolder {
    public AdWebView webView;
}
