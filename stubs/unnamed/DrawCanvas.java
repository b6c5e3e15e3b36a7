// Stand-in for Compose's Canvas: the drawing calls made on it.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public interface DrawCanvas {
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawPath(Path path, Paint paint);

    /** Clips drawing to the rectangle (op 1 intersects); a canvas that cannot clip ignores it. */
    default void clipRect(float left, float top, float right, float bottom, int op) {
    }

    /** Clips the canvas to the rectangle. */
    static void clipToRect(DrawCanvas canvas, PositionerResult rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
