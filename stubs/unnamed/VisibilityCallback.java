package unnamed;

/** Stand-in for the ads SDK's callback told an ad was shown. */
public interface VisibilityCallback {
    void onShown();
}
