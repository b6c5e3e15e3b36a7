package unnamed;

/** Stand-in for Tink's proto key serialization: type URL, key bytes, key material type, output prefix and id requirement. */
public final class SerializedKey {
    public final String typeUrl;
    public final KeyBytes value;
    public final int keyMaterialType;
    public final PrefixTypeProto outputPrefix;
    public final Integer idRequirement;

    private SerializedKey(String typeUrl, KeyBytes value, int keyMaterialType, PrefixTypeProto outputPrefix, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefix = outputPrefix;
        this.idRequirement = idRequirement;
    }

    public static SerializedKey create(String typeUrl, KeyBytes value, int keyMaterialType, PrefixTypeProto outputPrefix, Integer idRequirement) {
        return new SerializedKey(typeUrl, value, keyMaterialType, outputPrefix, idRequirement);
    }
}
