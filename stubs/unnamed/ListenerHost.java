package unnamed;

/** Stand-in: the host a listener set belongs to; no member is called. */
public interface ListenerHost {
}
