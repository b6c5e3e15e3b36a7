package unnamed;

/** Stand-in for protobuf-lite's field size helper (FieldSizes): only the members the files call. */
public final class FieldSizes {
    private FieldSizes() {
    }

    /** Bytes of a varint field whose tag takes tagSize bytes, plus the extra bytes given. */
    public static int withTag(int value, int tagSize, int extra) {
        return SizeCalculator.varintSize(value) + tagSize + extra;
    }
}
