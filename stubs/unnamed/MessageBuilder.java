package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder with the message it builds (instance). */
public abstract class MessageBuilder extends LiteMessageBuilder {
    public LiteMessage instance;

    public MessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
        this.instance = defaultInstance.newMutableInstance();
    }

    /** The message being built, under the name other files read; ensureMutable and build point it at instance. */
    public LiteMessage message;

    /**
     * Makes instance changeable before a setter runs. A built (frozen) message is replaced by a fresh one: the
     * field tables are blank in the files, so no fields can be copied over.
     */
    public void ensureMutable() {
        if (!this.instance.isMutable()) {
            this.instance = this.defaultInstance.newMutableInstance();
        }
        this.message = this.instance;
    }

    public LiteMessage build() {
        this.instance.makeImmutable();
        this.message = this.instance;
        return this.instance;
    }
}
