package unnamed;

/** Stand-in for Compose's PointerInputChange: only the members the files call. */
public class PointerRecord {
    /** The pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public final int type;

    public PointerRecord(int type) {
        this.type = type;
    }
}
