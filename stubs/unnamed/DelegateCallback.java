package unnamed;

/** Stand-in for the callback that NativeAdViewDelegate.clearCallback takes; no member is called. */
public interface DelegateCallback {
}
