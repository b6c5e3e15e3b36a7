package unnamed;

import android.graphics.RectF;

/** Stand-in for Compose's RectF-to-Rect conversion (toComposeRect). */
public final class Geometry {
    private Geometry() {
    }

    public static PositionerResult toResult(RectF rect) {
        return new PositionerResult(rect.left, rect.top, rect.right, rect.bottom);
    }
}
