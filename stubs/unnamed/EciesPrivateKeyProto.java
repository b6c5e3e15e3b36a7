package unnamed;

/** Stand-in for Tink's ECIES private key proto: version, the public key and the private key value. */
public final class EciesPrivateKeyProto extends LiteMessage {
    private static final EciesPrivateKeyProto DEFAULT_INSTANCE = new EciesPrivateKeyProto();
    private int version;
    private EciesPublicKeyProto publicKey;
    private KeyBytes keyValue = ByteData.EMPTY;

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EciesPrivateKeyProto parseFrom(KeyBytes data, ExtensionRegistry registry) throws ProtoParseException {
        return (EciesPrivateKeyProto) LiteMessage.parseMessage(DEFAULT_INSTANCE, (ByteData) data, registry);
    }

    public static void setDefaultVersion(EciesPrivateKeyProto message) {
        message.version = 0;
    }

    public static void setPublicKey(EciesPrivateKeyProto message, EciesPublicKeyProto publicKey) {
        message.publicKey = publicKey;
    }

    public static void setKeyValue(EciesPrivateKeyProto message, KeyBytes keyValue) {
        message.keyValue = keyValue;
    }

    public int getVersion() {
        return version;
    }

    public EciesPublicKeyProto getPublicKey() {
        return publicKey;
    }

    public KeyBytes getKeyValue() {
        return keyValue;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 4:
                return new EciesPrivateKeyProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
