package unnamed;

/** Stand-in for the ads web view that ListenerRegistry wraps: a JavaScript bridge. */
public interface DelegateListener extends JsBridgeListener {
}
