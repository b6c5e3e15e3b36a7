package unnamed;

/** Stand-in for the ads SDK's mediation adapter holder. */
public class MediationAdapterHolder {
    public final Object adapter;

    public MediationAdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
