package unnamed;

/** Stand-in for one entry of DisposableGroup's list: the observer it holds. */
public final class ObserverEntry {
    public final RememberObserver observer;

    public ObserverEntry(RememberObserver observer) {
        this.observer = observer;
    }
}
