package unnamed;

import java.util.Arrays;

/** Stand-in for protobuf-lite's ByteString under this name: an immutable run of bytes. */
public abstract class ByteData implements KeyBytes, FlagBytes {
    public static final LiteralByteData EMPTY = new LiteralByteData(new byte[0]);

    public abstract byte[] toByteArray();

    public static LiteralByteData copyOf(byte[] bytes, int offset, int length) {
        return new LiteralByteData(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    /** Joins the pieces, in order, into one byte string. */
    public static ByteData concat(Iterable pieces) {
        int total = 0;
        for (Object piece : pieces) {
            total += ((ByteData) piece).toByteArray().length;
        }
        byte[] joined = new byte[total];
        int offset = 0;
        for (Object piece : pieces) {
            byte[] bytes = ((ByteData) piece).toByteArray();
            System.arraycopy(bytes, 0, joined, offset, bytes.length);
            offset += bytes.length;
        }
        return new LiteralByteData(joined);
    }

    public static final ByteDataBase DEFAULT = new ByteDataBase(new byte[0]);
}
