package unnamed;

import java.util.Arrays;

/** Stand-in for Tink's Bytes: an immutable byte string compared by content, used as a PrefixIndex key. */
public final class PrefixBytes {
    private final byte[] data;

    /** Keeps the first length bytes of source. */
    public PrefixBytes(int length, byte[] source) {
        this.data = Arrays.copyOf(source, length);
    }

    public static PrefixBytes copyOf(byte[] source) {
        return new PrefixBytes(source.length, source);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PrefixBytes && Arrays.equals(data, ((PrefixBytes) obj).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
