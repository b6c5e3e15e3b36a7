package unnamed;

/** Stand-in for the ads SDK's click recorder that ForwardingListener tells of a click. */
public interface ClickTracker {
    void recordClick();
}
