package unnamed;

/** Stand-in: another name the files give protobuf-lite's default-instance parser ({@link DefaultMessageParser}). */
public class DefaultParser extends DefaultMessageParser {
    public DefaultParser() {
    }

    public DefaultParser(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
