package unnamed;

/** Stand-in for a handle that a callback closes when it is done with it. */
public interface CloseableHandle {
    void close();
}
