package unnamed;

/** Stand-in for the ads SDK's ad state holder that ForwardingListener tells of a shown ad and of state changes. */
public interface AdsManager {
    void notifyState(int state);

    void notifyShown();
}
