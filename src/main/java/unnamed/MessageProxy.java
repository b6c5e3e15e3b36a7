/*
 * Builder over a LiteMessage that passes the message straight to LiteMessageBuilder.
 */
package unnamed;

public final class MessageProxy extends LiteMessageBuilder {
    public MessageProxy(LiteMessage message) {
        super(message);
    }
}
