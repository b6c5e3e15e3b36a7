package unnamed;

/** Stand-in for a slot that is released when its group leaves. */
public interface ReleasableItem {
    void release();
}
