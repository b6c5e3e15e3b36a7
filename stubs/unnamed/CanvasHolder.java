package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's Android canvas wrapper: the android.graphics.Canvas it draws on. */
public final class CanvasHolder {
    public Canvas canvas;
}
