package unnamed;

/** Stand-in: the holder of the magnifier's position key, typed as the files declare it; nothing reads it. */
public final class MagnifierConstants {
    public static final AnimationVector2D a = new AnimationVector2D(0.0f, 0.0f);

    private MagnifierConstants() {
    }

    /** The Offset converter the magnifier animates with: an Offset (x in the high 32 bits, y in the low) to a 2-D vector and back. */
    public static final ValueVectorConverter b = new ValueVectorConverter(
            offset -> new AnimationVector2D(Float.intBitsToFloat((int) (((BoxedOffset) offset).a >> 32)), Float.intBitsToFloat((int) ((BoxedOffset) offset).a)),
            vector -> new BoxedOffset(((long) Float.floatToRawIntBits(((AnimationVector) vector).a(0)) << 32)
                    | (Float.floatToRawIntBits(((AnimationVector) vector).a(1)) & 0xffffffffL)));

    /** The magnifier's displacement threshold, Offset(0.01, 0.01) packed. */
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);
}
