package unnamed;

/** A chat message on its way out: its id and text. */
public final class OutgoingMessage {
    public final String id;
    public final String text;

    public OutgoingMessage(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
