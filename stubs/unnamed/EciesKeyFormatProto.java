package unnamed;

/** Stand-in for Tink's ECIES key format proto: the params a new key is made with. */
public final class EciesKeyFormatProto extends LiteMessage {
    private static final EciesKeyFormatProto DEFAULT_INSTANCE = new EciesKeyFormatProto();
    private EciesParamsProto params;

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EciesKeyFormatProto parseFrom(KeyBytes data, ExtensionRegistry registry) throws ProtoParseException {
        return (EciesKeyFormatProto) LiteMessage.parseMessage(DEFAULT_INSTANCE, (ByteData) data, registry);
    }

    public static void setParams(EciesKeyFormatProto message, EciesParamsProto params) {
        message.params = params;
    }

    public EciesParamsProto getParams() {
        return params;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 4:
                return new EciesKeyFormatProto();
            case 5:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
