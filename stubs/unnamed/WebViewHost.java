package unnamed;

/** Stand-in for the ads SDK's web view host: its client (a JsBridge). */
public class WebViewHost {
    public Object client;
}
