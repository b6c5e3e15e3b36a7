package unnamed;

/** Stand-in for an ads SDK event observer: no members are called. */
public interface AdEventObserver {
}
