package unnamed;

/** Stand-in for the remote interface that BinderProxyClient implements: one call that hands over a listener. */
public interface ListenerInterface {
    void notifyListener(Listener callback);
}
