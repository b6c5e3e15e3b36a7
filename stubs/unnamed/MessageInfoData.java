package unnamed;

/** Stand-in: another name the files give protobuf-lite's raw message info ({@link MessageInfo}). */
public class MessageInfoData extends MessageInfo {
    public MessageInfoData(LiteMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
