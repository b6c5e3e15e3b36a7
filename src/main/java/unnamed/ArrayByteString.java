/*
 * Byte string backed by a whole byte array, the leaf that holds its own bytes, unlike the
 * offset-and-length slices that substring hands out. Reads, copies, hashing and writing all go
 * straight to the array. Equality picks a fast path by the other side's concrete type and
 * otherwise hands the comparison back to the other side.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class ArrayByteString extends ByteStringLeaf {
    public final byte[] bytes;

    public ArrayByteString(byte[] bArr) {
        // Fails fast with NullPointerException on a null array. The array is kept as given, not
        // copied, so later writes by the caller show through.
        bArr.getClass();
        this.bytes = bArr;
    }

    @Override
    public final byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final void copyTo(int i, byte[] bArr) {
        System.arraycopy(this.bytes, 0, bArr, 0, i);
    }

    @Override
    public final int partialHash(int i, int i2) {
        return ByteHashing.hashBytes(i, this.bytes, 0, i2);
    }

    @Override
    public final boolean contentEquals(ByteStringBase other) {
        boolean isArray = other instanceof ArrayByteString;
        byte[] bArr = this.bytes;
        if (isArray) {
            return Arrays.equals(bArr, ((ArrayByteString) other).bytes);
        }
        boolean isSlice = other instanceof ByteStringSlice;
        if (isSlice) {
            ByteStringSlice slice = (ByteStringSlice) other;
            int sliceLength = slice.length;
            int length = bArr.length;
            // A slice shorter than this array raises IllegalArgumentException instead of returning
            // false.
            if (length > sliceLength) {
                int capacity = String.valueOf(length).length() + 18 + String.valueOf(length).length();
                String message = new StringBuilder(capacity).append("Length too large: ").append(length).append(length).toString();
                throw new IllegalArgumentException(message);
            }
            if (length <= sliceLength) {
                if (isArray) {
                    return ByteStringBase.rangeEquals(0, 0, length, bArr, ((ArrayByteString) other).bytes);
                }
                if (isSlice) {
                    byte[] sliceBytes = slice.bytes;
                    return ByteStringBase.rangeEquals(0, slice.offset, length, bArr, sliceBytes);
                }
                return other.substring(0, length).equals(substring(0, length));
            }
            int capacity = String.valueOf(length).length() + 27 + String.valueOf(sliceLength).length();
            CommonOps.throwIllegalState(StringBuilders.buildMessage(new StringBuilder(capacity), "Ran off end of other: 0, ", length, ", ", sliceLength));
            return false;
        }
        return other.contentEquals(this);
    }

    @Override
    public final void writeTo(ProtoWriter writer) throws IOException {
        byte[] bArr = this.bytes;
        writer.writeRawBytes(bArr, 0, bArr.length);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteStringLeaf substring(int i, int i2) {
        // checkRange validates the bounds and yields the length. An empty range returns the shared
        // EMPTY; otherwise the result is a slice of that length starting at i over this same
        // array.
        int length = ByteStringBase.checkRange(i, i2, this.bytes.length);
        if (length == 0) {
            return ByteStringBase.EMPTY;
        }
        return new ByteStringSlice(this.bytes, i, length);
    }
}
