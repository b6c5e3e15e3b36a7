package unnamed;

/** Stand-in for the ads SDK's wrapper of a mediation adapter: the adapter and whether it is disabled. */
public class AdapterWrapper {
    public MediationAdapter adapter;
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }
}
