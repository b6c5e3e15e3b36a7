package unnamed;

/** Stand-in for the ads SDK's click handler that ForwardingListener hands a click to. */
public interface SessionRouter {
    void handleClick();
}
