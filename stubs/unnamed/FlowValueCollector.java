package unnamed;

/** Stand-in for a flow collector that DelegatingFlow hands values to; no member is called by these files. */
public interface FlowValueCollector {
}
