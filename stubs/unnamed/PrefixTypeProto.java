package unnamed;

/** Stand-in for Tink's output prefix type proto enum. */
public enum PrefixTypeProto {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY
}
