// Stand-in for Compose's DrawContext: the canvas, size and transform of a draw scope.
package unnamed;

public final class DrawContext {
    private final DrawParams params;
    public final DrawTransform transform;

    public DrawContext(DrawParams params) {
        this.params = params;
        this.transform = new DrawTransform() {
            @Override
            public void translate(float dx, float dy) {
                params.canvas.translate(dx, dy);
            }

            @Override
            public void scale(float sx, float sy, long pivot) {
                float px = Float.intBitsToFloat((int) (pivot >> 32));
                float py = Float.intBitsToFloat((int) (pivot & 4294967295L));
                params.canvas.translate(px, py);
                params.canvas.scale(sx, sy);
                params.canvas.translate(-px, -py);
            }
        };
    }

    public DrawCanvas getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    /** The canvas as a CanvasHandle (DispatchFunction's drawable draw). */
    public CanvasHandle canvas() {
        return new CanvasHandle(params.canvas);
    }
}
