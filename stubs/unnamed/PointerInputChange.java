package unnamed;

/** Stand-in for a pointer-input change: its position packed in c. */
public class PointerInputChange {
    public long c;
}
