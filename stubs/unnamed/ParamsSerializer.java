package unnamed;

/** Stand-in for Tink's parameters serializer registration (ParamsSerializer): the type URL and the function. */
public final class ParamsSerializer {
    public final TypeUrl typeUrl;
    public final ParamFactory function;

    public ParamsSerializer(TypeUrl typeUrl, ParamFactory function) {
        this.typeUrl = typeUrl;
        this.function = function;
    }
}
