package unnamed;

/** Stand-in for protobuf-lite's CodedOutputStream size helpers (SizeCalculator): only the members the files call. */
public final class SizeCalculator {
    private SizeCalculator() {
    }

    /** Bytes the unsigned value takes as a varint. */
    public static int varintSize(int value) {
        return ProtoWriter.computeInt32Size(value);
    }

    /** Bytes a length-delimited field takes: tag, length and the bytes. */
    public static int bytesFieldSize(int fieldNumber, ByteSequence value) {
        int length = value.toByteArray().length;
        return varintSize(fieldNumber << 3) + varintSize(length) + length;
    }
}
