package unnamed;

/** Stand-in for Compose's scrolling logic: converts between a float delta and a packed offset, and dispatches a scroll. */
public class ScrollLogic {
    public boolean vertical = true;
    public boolean reverse;
    public Object scrollScope;
    /** Consumes a delta (a Float) and answers the part used; null consumes all. */
    public UnaryFunction consumer;

    public long toOffset(float delta) {
        return vertical ? pack(0.0f, delta) : pack(delta, 0.0f);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverse) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        if (consumer == null) {
            return offset;
        }
        return toOffset(((Number) consumer.invoke(toFloat(offset))).floatValue());
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
