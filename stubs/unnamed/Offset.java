package unnamed;

/** Stand-in for Compose's boxed offset under this name: a {@link PackedOffset}, x in the high 32 bits, y in the low. */
public class Offset extends PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public static long plus(long a, long b) {
        long x = (int) (a >> 32) + (int) (b >> 32);
        long y = (int) a + (int) b;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long minus(long a, long b) {
        long x = (int) (a >> 32) - (int) (b >> 32);
        long y = (int) a - (int) b;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
