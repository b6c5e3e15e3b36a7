package unnamed;

/** Stand-in for the builder of Tink's key template proto ({@link KeyTemplateProto}). */
public class KeyTemplateBuilder extends ProtoBuilder {
    public KeyTemplateBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public KeyTemplateBuilder setTypeUrl(String typeUrl) {
        copyOnWrite();
        ((KeyTemplateProto) instance).typeUrl = typeUrl;
        return this;
    }

    public KeyTemplateBuilder setValue(KeyBytes value) {
        copyOnWrite();
        ((KeyTemplateProto) instance).value = value;
        return this;
    }

    public KeyTemplateBuilder setOutputPrefixType(PrefixTypeProto outputPrefixType) {
        copyOnWrite();
        ((KeyTemplateProto) instance).outputPrefixType = outputPrefixType;
        return this;
    }
}
