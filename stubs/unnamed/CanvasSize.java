package unnamed;

/** Stand-in for the size of an image to draw into: width and height in pixels. */
public final class CanvasSize {
    public final int width;
    public final int height;

    public CanvasSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
