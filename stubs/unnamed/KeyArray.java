package unnamed;

/** Stand-in: an array of bytes compared byte by byte as unsigned values; only the members the files call. */
public class KeyArray {
    public final byte[] data;

    public KeyArray(byte[] data) {
        this.data = data;
    }

    public byte get(int index) {
        return data[index];
    }

    /** The byte as an unsigned value. */
    public static int toInt(byte value) {
        return value & 0xff;
    }
}
