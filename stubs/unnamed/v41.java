package unnamed;

/** Stand-in for androidx's Lifecycle (obfuscated v41): f removes an observer. */
public interface v41 {
    void f(a40 observer);
}
