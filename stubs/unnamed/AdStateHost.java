package unnamed;

/** Stand-in for one of the ads SDK's web view interfaces: only its name is used. */
public interface AdStateHost {
    void onLoaded();

    void suspendRendering();

    WebViewController getController();
}
