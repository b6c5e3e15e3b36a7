// Stand-in for Compose's corner radius shrink: each packed radius less the amount, not below 0.
package unnamed;

public final class CornerMath {
    private CornerMath() {
    }

    public static long shrinkRadius(float amount, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 4294967295L)) - amount);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
