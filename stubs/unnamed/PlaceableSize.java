package unnamed;

/** Stand-in for Compose's Placeable: a measured child's size and where it was placed; only the members the files call. */
public class PlaceableSize {
    public int width;
    public int height;
    /** x in the upper 32 bits, y in the lower. */
    public long position;

    public PlaceableSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(long position) {
        this.position = position;
    }
}
