package unnamed;

/** Stand-in for an ad a load produced: the signals it takes. */
public final class LoadedAd {
    public final AdSignals signalSink = new AdSignals();
}
