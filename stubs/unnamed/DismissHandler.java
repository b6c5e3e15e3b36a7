package unnamed;

/** Stand-in for the ads SDK's dismiss handler that ForwardingListener tells of a dismissed ad. */
public interface DismissHandler {
    void handleDismiss();
}
