package unnamed;

/** Stand-in for Tink's ECIES proto serialization helpers: parameters and public keys to and from their protos. */
public final class EciesProtoConverter {
    public static final VariantConverter VARIANT_CONVERTER = new VariantConverter();

    private EciesProtoConverter() {
    }

    /** The ECIES variant to and from the output prefix type. */
    public static final class VariantConverter {
        public Object toProto(Object variant) {
            if (variant == EciesVariant.TINK) {
                return PrefixTypeProto.TINK;
            }
            if (variant == EciesVariant.CRUNCHY) {
                return PrefixTypeProto.CRUNCHY;
            }
            if (variant == EciesVariant.NO_PREFIX) {
                return PrefixTypeProto.RAW;
            }
            throw new IllegalArgumentException("Unknown variant: " + variant);
        }

        public EciesVariant fromProto(PrefixTypeProto prefix) {
            switch (prefix) {
                case TINK:
                    return EciesVariant.TINK;
                case CRUNCHY:
                case LEGACY:
                    return EciesVariant.CRUNCHY;
                case RAW:
                    return EciesVariant.NO_PREFIX;
                default:
                    throw new IllegalArgumentException("Unknown output prefix type: " + prefix);
            }
        }
    }

    public static EciesParametersData toParameters(PrefixTypeProto prefix, EciesParamsProto params) {
        return new EciesParametersData(params.curve, params.hash, params.pointFormat, params.dem, VARIANT_CONVERTER.fromProto(prefix), params.salt);
    }

    public static EciesParamsProto toParamsProto(EciesParametersData parameters) {
        return new EciesParamsProto(parameters.curve, parameters.hash, parameters.pointFormat, parameters.dem, parameters.salt);
    }

    /** The public key proto: the X25519 point bytes as x, or the NIST point's coordinates at the curve's field size. */
    public static EciesPublicKeyProto toPublicKeyProto(EciesPublicKeyData publicKey) {
        EciesPublicKeyProto proto = new EciesPublicKeyProto();
        proto.version = 0;
        proto.params = toParamsProto(publicKey.parameters);
        if (publicKey.parameters.curve == EciesCurveType.e) {
            byte[] point = publicKey.x25519Point.toByteArray();
            proto.x = KeyBytes.copyFrom(point, 0, point.length);
        } else {
            int length = fieldSizeInBytes(publicKey.parameters.curve);
            byte[] x = BigIntegerEncoding.toBigEndianBytes(publicKey.nistPoint.getAffineX(), length);
            byte[] y = BigIntegerEncoding.toBigEndianBytes(publicKey.nistPoint.getAffineY(), length);
            proto.x = KeyBytes.copyFrom(x, 0, x.length);
            proto.y = KeyBytes.copyFrom(y, 0, y.length);
        }
        return proto;
    }

    public static int fieldSizeInBytes(CurveType curve) {
        if (curve == EciesCurveType.b || curve == EciesCurveType.e) {
            return 32;
        }
        if (curve == EciesCurveType.c) {
            return 48;
        }
        if (curve == EciesCurveType.d) {
            return 66;
        }
        throw new IllegalArgumentException("Unknown curve: " + curve);
    }
}
