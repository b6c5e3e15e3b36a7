package unnamed;

/** Stand-in for the ads SDK's impression handler that ForwardingListener tells of an impression. */
public interface Navigator {
    void notifyImpression();
}
