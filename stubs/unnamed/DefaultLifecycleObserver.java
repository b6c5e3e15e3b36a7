package unnamed;

/** Stand-in for androidx's DefaultLifecycleObserver: o is its on-resume call. */
public interface DefaultLifecycleObserver {
    void o(LifecycleHost owner);
}
