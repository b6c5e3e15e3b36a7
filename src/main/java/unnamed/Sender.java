package unnamed;

/**
 * A sender in the chat: its label (the filter chip shows it) and the way out for the messages it sends; the startup's chat
 * step hands each outgoing message to it with the time it was sent.
 */
public class Sender {
    public final String label;
    public final Function1 outbox;

    public Sender(String label, Function1 outbox) {
        this.label = label;
        this.outbox = outbox;
    }

    public void send(OutgoingMessage message, Long sentAt) {
        outbox.invoke(message);
    }
}
