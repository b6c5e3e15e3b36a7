package unnamed;

/** Stand-in for the ads SDK's ad events that ForwardingListener records. */
public enum AdEvents {
    LOADED,
    OPENED,
    SHOWN,
    DISMISSED,
    RECORDED
}
