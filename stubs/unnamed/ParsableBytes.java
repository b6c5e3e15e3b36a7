package unnamed;

import java.util.Arrays;

/** Stand-in for ExoPlayer's ParsableByteArray: a byte buffer and how far it is filled (limit). */
public final class ParsableBytes {
    public byte[] data;
    public int limit;

    public ParsableBytes(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    public void reset(int limit) {
        if (this.data.length < limit) {
            this.data = new byte[limit];
        }
        this.limit = limit;
    }

    public void ensureCapacity(int capacity) {
        if (capacity > this.data.length) {
            this.data = Arrays.copyOf(this.data, capacity);
        }
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
