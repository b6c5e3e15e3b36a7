package unnamed;

/** Stand-in for Compose's Size as the outlined label keeps it: width and height packed as two floats. */
public final class CanvasInfo {
    public final long packedSize;

    public CanvasInfo(long packedSize) {
        this.packedSize = packedSize;
    }
}
