/*
 * Holds the shared serialization objects for AES-GCM-SIV keys and parameters, and converts between
 * the stored output prefix type and the key variant. A static initializer resolves one type URL
 * through Registry and gives it to both the key and the parameter serializer. The creator and the
 * parser are tied to the model and params classes instead. The two static methods are near-inverse
 * mappings, but LEGACY input folds into CRUNCHY.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesGcmSivSerialization {
    public static final KeyCreator KEY_CREATOR;

    public static final KeyUrlCodec KEY_SERIALIZER;

    public static final ParamsParser PARAM_PARSER;

    public static final ParamsSerializer PARAM_SERIALIZER;

    static {
        TypeUrl typeUrl = Registry.typeUrl("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        KEY_CREATOR = new KeyCreator(AesGcmSivKeyModel.class, new ParamFactory(15));
        KEY_SERIALIZER = new KeyUrlCodec(typeUrl, new ParamFactory(4));
        PARAM_PARSER = new ParamsParser(AesGcmSivParams.class, new ParamFactory(9));
        PARAM_SERIALIZER = new ParamsSerializer(typeUrl, new ParamFactory(22));
    }

    public static AesGcmSivVariant parseOutputPrefix(OutputPrefixType type) throws GeneralSecurityException {
        switch (type) {
            case TINK:
                return AesGcmSivVariant.TINK;
            case CRUNCHY:
            // LEGACY shares the CRUNCHY variant, so serializing the result gives CRUNCHY, not
            // LEGACY.
            case LEGACY:
                return AesGcmSivVariant.CRUNCHY;
            case RAW:
                return AesGcmSivVariant.NO_PREFIX;
            default:
                throw new GeneralSecurityException(HashCombiner.concat(type.describe(), "Unable to parse OutputPrefixType: "));
        }
    }

    public static OutputPrefixType serializeOutputPrefix(AesGcmSivVariant variant) throws GeneralSecurityException {
        if (AesGcmSivVariant.TINK != variant) {
            if (AesGcmSivVariant.CRUNCHY != variant) {
                if (AesGcmSivVariant.NO_PREFIX != variant) {
                    // This is reached for null or any variant besides the three above;
                    // String.valueOf prints a null variant as "null".
                    throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
                }
                return OutputPrefixType.RAW;
            }
            return OutputPrefixType.CRUNCHY;
        }
        return OutputPrefixType.TINK;
    }
}
