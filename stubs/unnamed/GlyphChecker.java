package unnamed;

import android.graphics.Paint;

/** Stand-in for emoji2's glyph checker: the paint that asks the font for a glyph, and a builder per thread. */
public class GlyphChecker {
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final Paint paint = new Paint();
}
