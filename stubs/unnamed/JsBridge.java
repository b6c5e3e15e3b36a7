package unnamed;

import android.webkit.WebView;

/** Stand-in for the ads SDK's script bridge of a web view: only the members the files call. */
public class JsBridge {
    public WebView webView;
}
