package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder with the message it builds (instance). */
public abstract class MessageBuilder extends LiteMessageBuilder {
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.instance = defaultInstance.newMutableInstance();
    }
}
