package unnamed;

/** Stand-in for the measurement service part that SignalTask reads its holder from. */
public class ServiceSource {
    public final Object holder;

    public ServiceSource(Object holder) {
        this.holder = holder;
    }
}
