package unnamed;

/** Stand-in: another name the files give protobuf-lite's raw message info ({@link MessageInfo}). */
public class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
