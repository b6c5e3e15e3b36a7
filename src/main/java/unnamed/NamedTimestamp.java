/*
 * Holds a SignalOwner, a name and a long timestamp in final fields set only by the constructor.
 */
package unnamed;

public final class NamedTimestamp {
    public final SignalOwner owner;
    public final String name;
    public final long timestamp;

    public NamedTimestamp(SignalOwner signalOwner, String name, long timestamp) {
        this.owner = signalOwner;
        this.name = name;
        this.timestamp = timestamp;
    }
}
