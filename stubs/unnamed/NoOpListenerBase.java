package unnamed;

/** Stand-in for the listener interface that NoOpListener implements: no members are called. */
public interface NoOpListenerBase {
}
