/*
 * Renders one image onto a square 1600×1600 JPEG in the app cache and yields that file's URI
 * string, or null when loading, decoding or writing fails. The suspend body reads the current
 * scale, rotation, offsets and packed view size from the ValueHolder fields, loads the image
 * bytes, decodes them and places the bitmap on the canvas with a Matrix before writing it out.
 * create copies the task onto a new continuation and invoke runs that copy with Unit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.Unit;

public final class AlbumCollageTask extends SuspendTask implements TaskFunction {
    public final Context context;
    public final String imageUri;
    /**
     * The holders are read once at the start of invokeSuspend, so later changes do not affect a
     * run already in progress.
     */
    public final ValueHolder scale;
    public final ValueHolder rotation;
    public final ValueHolder offsetX;
    public final ValueHolder offsetY;
    public final ValueHolder viewSize;

    public AlbumCollageTask(Context context, String imageUri, ValueHolder scale, ValueHolder rotation, ValueHolder offsetX, ValueHolder offsetY, ValueHolder viewSize, TaskContinuation continuation) {
        super(2, continuation);
        this.context = context;
        this.imageUri = imageUri;
        this.scale = scale;
        this.rotation = rotation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.viewSize = viewSize;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new AlbumCollageTask(this.context, this.imageUri, this.scale, this.rotation, this.offsetX, this.offsetY, this.viewSize, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AlbumCollageTask albumCollageTask = (AlbumCollageTask) create((TaskScope) scope, (TaskContinuation) continuation);
        return albumCollageTask.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        ResultChecks.throwOnFailure(obj);
        Context applicationContext = this.context.getApplicationContext();
        SharedConfig sharedConfig = CalendarComponents.sharedConfig;
        float floatValue = ((Number) this.scale.getValue()).floatValue();
        float floatValue2 = ((Number) this.rotation.getValue()).floatValue();
        float floatValue3 = ((Number) this.offsetX.getValue()).floatValue();
        float floatValue4 = ((Number) this.offsetY.getValue()).floatValue();
        // The packed long carries the on-screen width and height that are used below to turn the
        // offsets into canvas pixels.
        long value = ((PackedSize) this.viewSize.getValue()).packed;
        try {
            Uri uri = Uri.parse(this.imageUri);
            byte[] bytes;
            String scheme = uri.getScheme();
            // A URI without a scheme is treated as a plain file path, a "file" URI uses its path
            // (empty when absent), and anything else goes through the ContentResolver; a null
            // stream leaves bytes null, so the result is null.
            if (scheme == null) {
                bytes = CalendarScreenKt.readFileBytes(new File(this.imageUri));
            } else if (scheme.equals("file")) {
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                bytes = CalendarScreenKt.readFileBytes(new File(path));
            } else {
                InputStream openInputStream = applicationContext.getContentResolver().openInputStream(uri);
                if (openInputStream != null) {
                    try {
                        bytes = CollectionUtils.readStreamBytes(openInputStream);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(openInputStream, error);
                        }
                    }
                    openInputStream.close();
                } else {
                    bytes = null;
                }
            }
            Bitmap source = bytes == null ? null : CalendarComponents.decodeSampledBitmap(2400, bytes);
            if (source == null) {
                result = null;
            } else {
                Bitmap canvasBitmap = Bitmap.createBitmap(1600, 1600, Bitmap.Config.ARGB_8888);
                // -1 is 0xFFFFFFFF, opaque white, so any canvas area the image does not cover
                // stays white in the JPEG.
                canvasBitmap.eraseColor(-1);
                Canvas canvas = new Canvas(canvasBitmap);
                // Flag 7 combines ANTI_ALIAS, FILTER_BITMAP and DITHER, so the scaled and rotated
                // bitmap is drawn smoothly.
                Paint paint = new Paint(7);
                // Fit scale that makes the whole image fit the canvas at user scale 1: a 3200×1600
                // source gives min(0.5, 1.0) = 0.5 and is drawn 1600×800.
                float min = Math.min(1600.0f / source.getWidth(), 1600.0f / source.getHeight());
                // Width sits in the upper 32 bits, height in the lower; a non-positive size falls back to the canvas size.
                Integer i = (int) (value >> 32);
                if (!(i > 0)) {
                    i = null;
                }
                // Ratio from view pixels to canvas pixels: for a view 800 wide this is 2.0, so an
                // offsetX of 50 moves the image 100 canvas pixels.
                float intValue = 1600.0f / (i == null ? 1600 : i.intValue());
                Integer i2 = (int) (value & 4294967295L);
                if (!(i2 > 0)) {
                    i2 = null;
                }
                float intValue2 = 1600.0f / (i2 == null ? 1600 : i2.intValue());
                Matrix matrix = new Matrix();
                // Order matters: the bitmap is first centred on the origin so scaling and rotation
                // pivot around its middle, then moved to the canvas centre (800, 800) plus the
                // converted offsets; with the example above its centre lands at x = 900.
                matrix.postTranslate((-source.getWidth()) / 2.0f, (-source.getHeight()) / 2.0f);
                matrix.postScale(min * floatValue, min * floatValue);
                matrix.postRotate(floatValue2);
                matrix.postTranslate((intValue * floatValue3) + 800.0f, (intValue2 * floatValue4) + 800.0f);
                canvas.drawBitmap(source, matrix, paint);
                // The source is recycled right after drawing because only the canvas is needed
                // from here on.
                source.recycle();
                File file = new File(applicationContext.getCacheDir(), "album_composer");
                // The mkdirs result is ignored; if the directory cannot be created, the
                // FileOutputStream constructor throws and the task returns null.
                file.mkdirs();
                // The millisecond timestamp gives each export its own file name instead of
                // overwriting an earlier one.
                File file2 = new File(file, "album-" + System.currentTimeMillis() + ".jpg");
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    // JPEG at quality 92, with the same close-and-rethrow handling as the input
                    // stream.
                    canvasBitmap.compress(Bitmap.CompressFormat.JPEG, 92, fileOutputStream);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        Closeables.closeFinally(fileOutputStream, error);
                    }
                }
                fileOutputStream.close();
                canvasBitmap.recycle();
                result = Uri.fromFile(file2).toString();
            }
        } catch (Throwable failure) {
            result = new Failure(failure);
        }
        if (result instanceof Failure) {
            return null;
        }
        return (String) result;
    }
}
