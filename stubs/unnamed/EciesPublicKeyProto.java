package unnamed;

/** Stand-in for Tink's ECIES public key proto: version, params and the point's coordinates (y empty for X25519). */
public final class EciesPublicKeyProto extends LiteMessage {
    private static final EciesPublicKeyProto DEFAULT_INSTANCE = new EciesPublicKeyProto();
    int version;
    EciesParamsProto params;
    KeyBytes x = ByteData.EMPTY;
    KeyBytes y = ByteData.EMPTY;

    public static EciesPublicKeyProto parseFrom(KeyBytes data, ExtensionRegistry registry) throws ProtoParseException {
        return (EciesPublicKeyProto) LiteMessage.parseMessage(DEFAULT_INSTANCE, (ByteData) data, registry);
    }

    public int getVersion() {
        return version;
    }

    public EciesParamsProto getParams() {
        return params;
    }

    public KeyBytes getX() {
        return x;
    }

    public KeyBytes getY() {
        return y;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 4:
                return new EciesPublicKeyProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
