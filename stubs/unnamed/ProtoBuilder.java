package unnamed;

/** Stand-in: another name the files give protobuf-lite's message builder ({@link MessageBuilder}); copyOnWrite is ensureMutable. */
public class ProtoBuilder extends MessageBuilder {
    public ProtoBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public void copyOnWrite() {
        ensureMutable();
    }
}
