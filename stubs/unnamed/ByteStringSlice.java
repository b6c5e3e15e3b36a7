package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's ByteString over a part of an array: only the members the files call. */
public final class ByteStringSlice extends ByteStringLeaf {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteStringSlice(byte[] bytes, int offset, int length) {
        ByteStringBase.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        ByteStringBase.checkRange(index, index + 1, length);
        return bytes[offset + index];
    }

    @Override
    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, offset, target, 0, count);
    }

    @Override
    public int partialHash(int h, int count) {
        return ByteHashing.hashBytes(h, bytes, offset, count);
    }

    @Override
    public boolean contentEquals(ByteStringBase other) {
        if (other.size() != length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (bytes[offset + i] != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer) throws IOException {
        writer.writeRawBytes(bytes, offset, length);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public ByteStringLeaf substring(int begin, int end) {
        int count = ByteStringBase.checkRange(begin, end, length);
        if (count == 0) {
            return ByteStringBase.EMPTY;
        }
        return new ByteStringSlice(bytes, offset + begin, count);
    }
}
