package unnamed;

import java.io.IOException;

/** Stand-in for protobuf-lite's ByteString: an immutable byte sequence; only the members the files call. */
public abstract class ByteStringBase {
    public static final ByteStringLeaf EMPTY = new ArrayByteString(new byte[0]);

    public abstract byte byteAt(int index);

    /** Copies the first count bytes to the start of target. */
    public abstract void copyTo(int count, byte[] target);

    /** Continues hash h over the first length bytes. */
    public abstract int partialHash(int h, int length);

    public abstract boolean contentEquals(ByteStringBase other);

    public abstract void writeTo(ProtoWriter writer) throws IOException;

    public abstract int size();

    public abstract ByteStringBase substring(int begin, int end);

    /** Whether length bytes of first from firstOffset equal those of second from secondOffset. */
    public static boolean rangeEquals(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
        for (int i = 0; i < length; i++) {
            if (first[firstOffset + i] != second[secondOffset + i]) {
                return false;
            }
        }
        return true;
    }

    /** The length of [begin, end) after checking that it lies within size. */
    public static int checkRange(int begin, int end, int size) {
        int length = end - begin;
        if ((begin | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Range [" + begin + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteStringBase) || ((ByteStringBase) other).size() != size()) {
            return false;
        }
        return size() == 0 || contentEquals((ByteStringBase) other);
    }

    @Override
    public int hashCode() {
        int size = size();
        int h = partialHash(size, size);
        return h == 0 ? 1 : h;
    }
}
