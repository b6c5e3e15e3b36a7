package unnamed;

/** Stand-in for the key type that NullKey implements; no member is called. */
public interface HashableKey {
}
