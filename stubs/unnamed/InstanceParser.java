package unnamed;

/** Stand-in: another name the files give protobuf-lite's default-instance parser ({@link DefaultMessageParser}). */
public class InstanceParser extends DefaultMessageParser {
    public InstanceParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
