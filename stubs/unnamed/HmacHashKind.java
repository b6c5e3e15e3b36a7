package unnamed;

/** Stand-in for the second copy of Tink's AesCtrHmacAeadParameters.HashType under this name: the HMAC digests. */
public enum HmacHashKind {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
