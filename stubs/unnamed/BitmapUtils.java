package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's image-bitmap to Android bitmap conversion: a new ARGB bitmap of the size. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap toBitmap(CanvasSize size) {
        return Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
    }
}
