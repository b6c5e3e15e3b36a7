package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadParameters.HashType: the HMAC digests. */
public enum CtrHmacHashType {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
