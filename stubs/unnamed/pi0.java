package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's FontFamilyResolver: b resolves a family, weight and style to a platform typeface. */
public final class pi0 {
    public rt2 b(yk2 family, ej0 weight, int style, int synthesis) {
        int w = weight instanceof FontWeightSet ? ((FontWeightSet) weight).weight : 400;
        return new rt2(Typeface.create(Typeface.DEFAULT, w, style == 1));
    }
}
