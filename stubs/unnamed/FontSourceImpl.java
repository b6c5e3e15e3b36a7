// Stand-in for Compose's font family resolver: with no font family, the platform default typeface.
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public class FontSourceImpl implements FontSource {
    /** Style 1 is italic. */
    public FontResult resolve(TypefaceKey key) {
        return new FontResult(Typeface.create(Typeface.DEFAULT, key.style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }

    /** The default family's typeface at a weight (1 to 1000) and style (1 is italic). */
    public FontResult resolve(FontRequest family, TextStyle textStyle, int weight, int style) {
        if (Build.VERSION.SDK_INT >= 28) {
            return new FontResult(Typeface.create(Typeface.DEFAULT, Math.max(1, Math.min(1000, weight)), style == 1));
        }
        return new FontResult(Typeface.create(Typeface.DEFAULT, (weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }
}
