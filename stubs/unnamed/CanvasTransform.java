package unnamed;

/** Stand-in for Compose's DrawTransform under this name: the canvas and size it draws with, and its owner. */
public final class CanvasTransform {
    public Object parent;
    public DrawCanvas canvas;
    public long size;

    public CanvasTransform(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.parent = new TransformOwner(this);
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    /** The size before a transform block, given back to {@link DrawUtils#restoreState}. */
    public long saveState() {
        return size;
    }
}
