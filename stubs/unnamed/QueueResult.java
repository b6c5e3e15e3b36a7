package unnamed;

/** Stand-in: the result of one queued ad task; it can be thrown away when it is not used. */
public interface QueueResult {
    void discard();
}
