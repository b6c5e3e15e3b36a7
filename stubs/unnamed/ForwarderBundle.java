package unnamed;

/** Stand-in for the ads SDK's forwarder bundle: the event source, signals and a new forwarder. */
public class ForwarderBundle {
    public final AdEventSource source;
    public final AdSignals signals;
    public final Object forwarder = new AdEventForwarder();

    public ForwarderBundle(AdEventSource source, AdSignals signals) {
        this.source = source;
        this.signals = signals;
    }
}
