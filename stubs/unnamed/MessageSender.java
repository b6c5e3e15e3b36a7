package unnamed;

/** Stand-in for a sender of messages over a channel. */
public class MessageSender {
    public MessageChannel channel;
}
