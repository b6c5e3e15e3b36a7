package unnamed;

/** Stand-in for a disposable handle; b disposes it. */
public interface DisposableHandle {
    void b();
}
