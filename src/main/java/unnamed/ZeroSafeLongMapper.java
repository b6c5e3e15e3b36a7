/*
 * Maps a value to a ColorValue: Boolean.FALSE yields ColorValue.NONE, and anything else is cast to
 * Integer and converted from ARGB. Any other non-Integer type throws ClassCastException.
 */
package unnamed;

public final class ZeroSafeLongMapper implements ContentLambda {
    public static final ZeroSafeLongMapper INSTANCE = new ZeroSafeLongMapper();

    @Override // unnamed.ContentLambda
    public final Object invoke(Object obj) {
        if (NullSafe.areEqual(obj, Boolean.FALSE)) {
            long g = ColorValue.NONE;
            return new ColorValue(g);
        }
        long b = ColorMath.fromArgb((Integer) obj);
        return new ColorValue(b);
    }
}
