package unnamed;

/** Stand-in for the ads SDK's INativeAdViewDelegate: the calls NativeAdViewDelegateProxy sends. */
public interface NativeAdViewDelegate {
    void setVisibilityChanged(WrappedObject wrappedObject, int i);

    void clearCallback(DelegateCallback callback);

    void reportClick(WrappedObject wrappedObject);

    void reportTouch(WrappedObject wrappedObject);

    void reportAttach(WrappedObject wrappedObject);

    WrappedObject getChildView(String str);

    void setMediaView(WrappedObject wrappedObject);

    void recordAsset(WrappedObject wrappedObject, String str);
}
