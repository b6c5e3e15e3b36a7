/*
 * Abstract serializer for protobuf-style fields. Subclasses supply tagged writes by field number
 * and untagged NoTag writes, while the two static helpers compute varint lengths from the
 * leading-zero count without loops. USE_UNSAFE is read once from UnsafeUtil.d when the class
 * loads.
 */
package unnamed;

import java.io.IOException;

public abstract class ProtoWriter {

    public static final boolean USE_UNSAFE = UnsafeUtil.d;

    public s53 output;

    /**
     * Number of bytes the value takes when written as a varint.
     */
    public static int computeInt32Size(int value) {
        // Shift binds looser than subtraction, so this is (352 - 9 * nlz) >>> 6. The value 0 has
        // 32 leading zeros, giving 64 >>> 6 = 1. 127 gives 127 >>> 6 = 1, 128 gives 136 >>> 6 = 2,
        // and any negative value gives 352 >>> 6 = 5.
        return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    /**
     * Number of bytes the value takes when written as a varint.
     */
    public static int computeInt64Size(long value) {
        // Same form for 64 bits: 0 gives 64 >>> 6 = 1, Long.MAX_VALUE gives 631 >>> 6 = 9, and
        // negative values give 640 >>> 6 = 10.
        return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
    }

    public abstract void writeInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

    public abstract void writeSFixed32(int fieldNumber, int value) throws IOException;

    public abstract void writeInt64(int fieldNumber, long value) throws IOException;

    public abstract void writeFixed64(int fieldNumber, long value) throws IOException;

    public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

    public abstract void writeString(int fieldNumber, String value) throws IOException;

    public abstract void writeBytes(int fieldNumber, byte[] value) throws IOException;

    public abstract void writeLazy(AbstractMessageLite value) throws IOException;

    public abstract void writeRawByte(byte value) throws IOException;

    public abstract void writeRawBytes(final byte[] value, int offset, int length) throws IOException;

    public abstract void writeEnum(int value) throws IOException;

    public abstract void writeMessage(int fieldNumber, MessageLite value) throws IOException;

    public abstract void writeMessageNoTag(MessageLite value) throws IOException;

    public abstract void writeUInt32NoTag(int value) throws IOException;

    public abstract void writeInt32NoTag(int value) throws IOException;

    public abstract void writeUInt64NoTag(long value) throws IOException;

    public abstract void writeInt64NoTag(long value) throws IOException;

    public abstract void writeStringNoTag(String value) throws IOException;
}
