package unnamed;

/** Stand-in: the obfuscated name the files give a disposable handle; b disposes it. */
public interface DisposableHandle {
    void b();
}
