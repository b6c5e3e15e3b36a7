package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's placeholder canvas: a canvas with no bitmap. */
public final class CanvasDefaults {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    private CanvasDefaults() {
    }
}
