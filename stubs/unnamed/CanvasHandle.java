// Stand-in for the canvas a draw context hands out (Compose's Canvas), holding the DrawCanvas it draws on.
package unnamed;

public final class CanvasHandle {
    public final DrawCanvas canvas;

    public CanvasHandle(DrawCanvas canvas) {
        this.canvas = canvas;
    }
}
