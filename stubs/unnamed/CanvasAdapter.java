// Stand-in for Compose's AndroidCanvas_androidKt.getNativeCanvas: the android.graphics.Canvas under a canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static Canvas nativeCanvas(CanvasHandle handle) {
        if (handle.canvas instanceof AndroidCanvas) {
            return ((AndroidCanvas) handle.canvas).canvas;
        }
        throw new IllegalStateException("not an Android canvas: " + handle.canvas);
    }
}
