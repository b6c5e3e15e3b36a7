package unnamed;

/** Stand-in for the builder of a Phenotype flag proto ({@link FlagProto}). */
public class FlagProtoBuilder extends ProtoBuilder {
    public FlagProtoBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public FlagProtoBuilder setName(String name) {
        copyOnWrite();
        ((FlagProto) instance).setName(name);
        return this;
    }
}
