// Stand-in for Compose's font family resolver: with no font family, the platform default typeface.
package unnamed;

import android.graphics.Typeface;

public class FontSourceImpl {
    /** Style 1 is italic. */
    public FontResult resolve(TypefaceKey key) {
        return new FontResult(Typeface.create(Typeface.DEFAULT, key.style == 1 ? Typeface.ITALIC : Typeface.NORMAL));
    }
}
