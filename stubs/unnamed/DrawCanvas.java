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
}
