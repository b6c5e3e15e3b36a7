// Stand-in for Compose's Canvas(ImageBitmap) factory.
package unnamed;

import android.graphics.Canvas;

public final class Canvases {
    private Canvases() {
    }

    public static AndroidCanvas create(AndroidImageBitmap bitmap) {
        return new AndroidCanvas(new Canvas(bitmap.bitmap));
    }
}
