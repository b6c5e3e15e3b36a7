/*
 * Protobuf-lite message holding an int version and a LiteByteString key. newBuilder, getParser and
 * parseFrom all go through the static DEFAULT_INSTANCE. d maps an operation code through
 * ProtoMethodSwitchMap.a to a new instance, a builder, message info, the default instance, a
 * shared lazily built parser, or the byte 1.
 */
package unnamed;

public final class SecretKeyMessage extends LiteMessageBase {
    private static final SecretKeyMessage DEFAULT_INSTANCE;
    private static volatile ProtoMessageParser parser;
    private int version;
    /**
     * keyData starts as LiteByteString.b, not null.
     */
    private LiteByteString keyData = LiteByteString.b;

    static {
        SecretKeyMessage secretKeyMessage = new SecretKeyMessage();
        DEFAULT_INSTANCE = secretKeyMessage;
        LiteMessageBase.j(SecretKeyMessage.class, secretKeyMessage);
    }

    public static SecretKeyMessageBuilder newBuilder() {
        return (SecretKeyMessageBuilder) DEFAULT_INSTANCE.o();
    }

    public static ProtoMessageParser getParser() {
        // Same as calling d(7); which case that reaches depends on ProtoMethodSwitchMap.a.
        return (ProtoMessageParser) DEFAULT_INSTANCE.d(7);
    }

    public static SecretKeyMessage parseFrom(LiteByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (SecretKeyMessage) LiteMessageBase.h(DEFAULT_INSTANCE, data, registry);
    }

    @Override // unnamed.LiteMessageBase
    public final Object d(int op) {
        // Indexing with op - 1 throws ArrayIndexOutOfBoundsException for op below 1 or past the
        // end of the table.
        switch (ProtoMethodSwitchMap.a[op - 1]) {
            case 1:
                return new SecretKeyMessage();
            case 2:
                return new SecretKeyMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5: {
                ProtoMessageParser result = parser;
                // Double-checked locking on the volatile parser field builds at most one
                // ProtoDefaultParser.
                if (result == null) {
                    synchronized (SecretKeyMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new ProtoDefaultParser();
                            parser = result;
                        }
                    }
                }
                return result;
            }
            case 6:
                return (byte) 1;
            default:
                // throw null raises NullPointerException for any other mapped value.
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final LiteByteString getKeyData() {
        return this.keyData;
    }

    public static void setKeyData(SecretKeyMessage message, LiteralByteString keyData) {
        // getClass throws NullPointerException on null, so this setter never stores a null
        // keyData.
        keyData.getClass();
        message.keyData = keyData;
    }
}
