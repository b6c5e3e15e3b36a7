// Stand-in for Compose's DrawScope drawRect and drawPath with default arguments.
package unnamed;

import android.graphics.Paint;

public final class DrawScopeBase {
    private DrawScopeBase() {
    }

    /** Fills the size from the origin with the colour. */
    public static void drawRectDefault(CanvasDrawScope scope, long color, long size, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.toArgb(color));
        scope.drawParams.canvas.drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)), paint);
    }

    /** Draws the path in the brush's colour, filled or with the stroke given; alpha 0 with the default bit means opaque. */
    public static void drawPathDefault(CanvasDrawScope scope, GraphicsPath path, PushTokenState brush, float alpha, StrokeStyle stroke, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long color = brush != null ? brush.color : Colors.baseColor;
        paint.setColor(Colors.toArgb(Colors.withAlpha((mask & 8) != 0 ? 1.0f : alpha, color)));
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        }
        scope.drawParams.canvas.drawPath(path.path, paint);
    }
}
