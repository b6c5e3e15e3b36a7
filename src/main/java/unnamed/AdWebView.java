/*
 * Declares the full contract of a web-view-backed ad surface by joining six other interfaces and
 * adding methods for loading content, tracking load and visibility state, running and receiving
 * JavaScript, showing overlays, and pausing, resuming and tearing down. Many methods copy the
 * public signatures of android.webkit.WebView and android.view.View, such as loadUrl, goBack,
 * getParent and setOnTouchListener. Because of this, an implementation that extends WebView
 * satisfies them with inherited methods. asView and getWebView return the implementing object as
 * platform types.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public interface AdWebView extends AdBridge, AdEventHandler, AdStateHost, MessageSink, AdClickHandler, AdViewHost {
    void setSuppressed(boolean isSuppressed);

    void resetState();

    void setMeasuredState(int width, boolean isInline);

    AdClient getAdClient();

    /**
     * Raw Guava ListenableFuture, so callers must cast whatever value it completes with.
     */
    ListenableFuture getLoadFuture();

    AdDimensions getAdSize();

    void cancelLoad();

    void setAdSize(AdDimensions adSize);

    AdOverlay getOverlay();

    void notifyLoaded();

    /**
     * registerJsCallback, registerListener, addJsBridge and addJavascriptInterface all attach
     * handlers under a string key, while evaluateJs sends script text out together with a callback
     * string.
     */
    void registerJsCallback(String type, JsCallback callback);

    void evaluateJs(String jsCode, String callback);

    boolean isDetached();

    AdEventListener getAdWebViewListener();

    String getMediationId();

    boolean isLoaded();

    void setCloseable(boolean closable);

    void setTransparent(boolean isTransparent);

    Context getHostContext();

    boolean isShowingDialog();

    AdSettings getAdSettings();

    void setContext(Context context);

    AdDimensions getMaxAdSize();

    void setListener(WebViewListener listener);

    WebViewListener getListener();

    boolean isPaused();

    void setVisibilityState(int state, boolean isLoaded, boolean isShowing);

    RequestConfig getRequestConfig();

    void setRequestedOrientation(int orientation);

    void setVideoController(VideoControllerHost videoController);

    int getLoadProgress();

    void setInterstitial(boolean isInterstitial);

    boolean canGoBack();

    JsBridge getJsBridge(String callbackId);

    void scheduleVisibility(boolean isMainThread, long delay);

    void setAdClientBridge(AdClient client);

    void destroy();

    void loadAdResult(boolean isMainThread, int width, String schema, String params, boolean isFinal);

    void setErrorCode(int height);

    void setOverlayState(boolean isShowing, int errorCode, String schema, boolean showAnimation, boolean hideAnimation);

    /**
     * getContext, getLayoutParams, getParent and getWidth match View's public signatures, so a
     * View subclass needs no extra code for them.
     */
    Context getContext();

    void dismiss();

    ViewGroup.LayoutParams getLayoutParams();

    ViewParent getParent();

    int getWidth();

    void goBack();

    void addJsBridge(String name, JsBridge jsBridge);

    void setAdLayout(AdLayout adLayout);

    /**
     * loadContent is a two-argument form without an encoding, unlike the WebView-shaped loadData
     * and loadDataWithBaseURL below.
     */
    void loadContent(String data, String mime);

    void onAdLoaded();

    boolean isAttachedToWindow();

    void setAdEventListener(AdEventListener event);

    void showAdOverlay(OverlayConfig config, boolean isFooter, boolean isRewarded, String callback);

    void setHidden(boolean isHidden);

    AdMetadata getAdMetadata();

    void loadData(String data, String mime, String encoding);

    void loadDataWithBaseURL(String data, String mime, String encoding, String baseUrl, String path);

    void loadUrl(String baseUrl);

    int getAdHeight();

    void setAdDataListener(AdDataListener listener);

    void reloadAd();

    void setContentLayout(int height);

    AdStateInfo getAdStateInfo();

    boolean isWebViewReady();

    /**
     * onPause and onResume match WebView's own public methods.
     */
    void onPause();

    void onResume();

    void setAdContainer(AdContainer container);

    AdPolicy getAdPolicy();

    void registerListener(String event, JsCallback listener);

    AdRenderer getAdRenderer();

    /**
     * These four setters match View and WebView signatures, so a WebView subclass inherits them.
     */
    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);

    /**
     * Raw ArrayList, so the element type is left to the caller to cast.
     */
    ArrayList getHistory();

    void updateState(AdStateInfo state, AdOverlay overlay);

    void setTimeoutMs(int timeoutMs);

    void setMaxSize(AdDimensions adSize);

    AdContainer getAdContainer();

    boolean isLoading();

    View asView();

    AdDataListener getDataListener();

    AdFormatInfo getAdFormat();

    WebView getWebView();

    String getAdId();

    RequestConfig getAdConfig();

    String getAdUnitId();

    int getAdVersion();

    Activity getActivity();

    AdLayout getAdLayoutInfo();

    void addJavascriptInterface(String listenerKey, JsInterface listener);

    void cleanup();

    void recordImpression();

    AdInfo getAdInfo();
}
