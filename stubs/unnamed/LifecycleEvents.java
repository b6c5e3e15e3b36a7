package unnamed;

/** Stand-in for the ads SDK's lifecycle events that ForwardingListener records. */
public enum LifecycleEvents {
    READY,
    CLOSED
}
