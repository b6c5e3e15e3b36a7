package unnamed;

/** Stand-in for Tink's OutputPrefixType proto enum: the prefix kinds and their numbers. */
public enum OutputPrefixType {
    UNKNOWN_PREFIX(0),
    TINK(1),
    LEGACY(2),
    RAW(3),
    CRUNCHY(4);

    private final int number;

    OutputPrefixType(int number) {
        this.number = number;
    }

    // The enum's number in the proto.
    public int describe() {
        return number;
    }
}
