package unnamed;

/** Stand-in for a message channel: only the members the files call. */
public interface MessageChannel {
    void send(String message, Object extra);
}
