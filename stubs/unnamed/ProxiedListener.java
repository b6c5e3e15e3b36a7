package unnamed;

/** Stand-in for the listener that ListenerProxy wraps; ListenerProxy calls none of its members. */
public interface ProxiedListener {
}
