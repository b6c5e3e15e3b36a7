package unnamed;

/** Stand-in for Compose's MutableVector: its content array and size. */
public final class NodeVector {
    public Object[] content = new Object[16];
    public int size;
}
