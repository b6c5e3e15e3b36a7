package unnamed;

/** Stand-in for the ads SDK's signals under this name. */
public class AdSignals {
    public final java.util.List<Object> added = new java.util.ArrayList<>();

    /** Takes on further signals. */
    public void addSignals(Object signals) {
        added.add(signals);
    }
}
