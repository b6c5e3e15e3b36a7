package unnamed;

/** Stand-in for androidx's DefaultLifecycleObserver (obfuscated a40): o is its on-resume call. */
public interface a40 {
    void o(t41 owner);
}
