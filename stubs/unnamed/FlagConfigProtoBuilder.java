package unnamed;

/** Stand-in for the builder of Phenotype's flag configuration proto ({@link FlagConfigProto}). */
public class FlagConfigProtoBuilder extends ProtoBuilder {
    public FlagConfigProtoBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
