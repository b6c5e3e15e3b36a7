package unnamed;

/** Stand-in for Tink's key (de)serializer registration (KeyUrlCodec): the type URL and the function. */
public final class KeyUrlCodec {
    public final TypeUrl typeUrl;
    public final ParamFactory function;

    public KeyUrlCodec(TypeUrl typeUrl, ParamFactory function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
