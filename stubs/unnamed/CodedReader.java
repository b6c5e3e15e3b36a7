package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** Stand-in for a protobuf-style input reader over a byte array: varints, little-endian doubles, length-prefixed strings and bytes. */
public final class CodedReader {
    private final byte[] buffer;
    private int position;

    public CodedReader(byte[] buffer) {
        this.buffer = buffer;
    }

    private byte readByte() throws IOException {
        if (position >= buffer.length) {
            throw new IOException("Truncated input");
        }
        return buffer[position++];
    }

    public long readInt64() throws IOException {
        long result = 0L;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Malformed varint");
    }

    public int readInt32() throws IOException {
        return (int) readInt64();
    }

    public double readDouble() throws IOException {
        long bits = 0L;
        for (int i = 0; i < 8; i++) {
            bits |= (long) (readByte() & 0xFF) << (8 * i);
        }
        return Double.longBitsToDouble(bits);
    }

    public byte[] readBytes() throws IOException {
        int length = readInt32();
        if (length < 0 || length > buffer.length - position) {
            throw new IOException("Truncated input");
        }
        byte[] bytes = new byte[length];
        System.arraycopy(buffer, position, bytes, 0, length);
        position += length;
        return bytes;
    }

    public String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }
}
