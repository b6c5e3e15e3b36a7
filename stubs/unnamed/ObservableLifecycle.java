package unnamed;

/** Stand-in for androidx's Lifecycle: f removes an observer. */
public interface ObservableLifecycle {
    void f(DefaultLifecycleObserver observer);
}
