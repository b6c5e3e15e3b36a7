package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamilyResolver: b resolves a family, weight and style to a platform typeface. */
public final class FontFamilyResolver {
    public TypefaceResult b(FontFamily family, FontWeight weight, int style, int synthesis) {
        int w = weight instanceof FontWeightSet ? ((FontWeightSet) weight).weight : 400;
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, w, style == 1));
    }
}
