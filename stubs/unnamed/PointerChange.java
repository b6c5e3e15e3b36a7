// Stand-in for Compose's PointerInputChange: the position (packed) and whether it was consumed.
package unnamed;

public class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
