package unnamed;

/** Stand-in for Tink's ECIES proto serialization helpers: parameters and public keys to and from their protos. */
public final class EciesProtoConverter {
    public static final VariantConverter VARIANT_CONVERTER = new VariantConverter();

    private EciesProtoConverter() {
    }

    /** The ECIES variant to and from the output prefix type. */
    public static final class VariantConverter {
        public Object toProto(Object variant) {
            if (variant == sw6.TINK) {
                return PrefixTypeProto.TINK;
            }
            if (variant == sw6.CRUNCHY) {
                return PrefixTypeProto.CRUNCHY;
            }
            if (variant == sw6.NO_PREFIX) {
                return PrefixTypeProto.RAW;
            }
            throw new IllegalArgumentException("Unknown variant: " + variant);
        }

        public sw6 fromProto(PrefixTypeProto prefix) {
            switch (prefix) {
                case TINK:
                    return sw6.TINK;
                case CRUNCHY:
                case LEGACY:
                    return sw6.CRUNCHY;
                case RAW:
                    return sw6.NO_PREFIX;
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
        if (publicKey.parameters.curve == rw6.e) {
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
        if (curve == rw6.b || curve == rw6.e) {
            return 32;
        }
        if (curve == rw6.c) {
            return 48;
        }
        if (curve == rw6.d) {
            return 66;
        }
        throw new IllegalArgumentException("Unknown curve: " + curve);
    }
}
