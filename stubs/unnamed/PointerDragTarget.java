package unnamed;

/** Stand-in for a pointer-drag target; b takes the position and its kind. */
public class PointerDragTarget {
    public Target b = (position, kind) -> {
    };

    public interface Target {
        void a(long position, MagnifierPositionKind kind);
    }
}
