package unnamed;

/** Stand-in for Tink's key template proto: a type URL, the key format bytes and the output prefix type. */
public final class KeyTemplateProto extends LiteMessage {
    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    String typeUrl = "";
    KeyBytes value = ByteData.EMPTY;
    PrefixTypeProto outputPrefixType = PrefixTypeProto.UNKNOWN_PREFIX;

    public static KeyTemplateBuilder newBuilder() {
        return (KeyTemplateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public KeyBytes getValue() {
        return value;
    }

    public PrefixTypeProto getOutputPrefixType() {
        return outputPrefixType;
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage argument) {
        switch (method) {
            case 4:
                return new KeyTemplateProto();
            case 5:
                return new KeyTemplateBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
