// Stand-in for Compose's ImageBitmap() factory.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static AndroidImageBitmap create(int width, int height, int config) {
        Bitmap.Config androidConfig = config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888;
        return new AndroidImageBitmap(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), androidConfig));
    }
}
