// Stand-in for Compose's Size helpers on a packed size (width in the high 32 bits, height in the low).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 4294967295L))));
    }
}
