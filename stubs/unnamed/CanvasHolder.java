package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's Android canvas wrapper: the android.graphics.Canvas it draws on. */
public final class CanvasHolder {
    public Canvas canvas;

    /** The draw transform of the canvas (the outlined label's clip). */
    public CanvasTransform transform;

    /** The size being drawn, width and height packed as two floats. */
    public long size() {
        return transform != null ? transform.size : 0L;
    }
}
