package unnamed;

/** Stand-in for Compose's ObserverModifierNode: told when the values read under NodeObservation.observeReads change. */
public interface ReadObserver {
    void onObservedReadsChanged();
}
