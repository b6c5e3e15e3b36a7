package unnamed;

/** Stand-in: the obfuscated name the files give a disposable handle; b disposes it. */
public interface uc2 {
    void b();
}
