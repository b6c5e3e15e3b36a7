package unnamed;

import java.util.function.Supplier;

/** Stand-in for the ads SDK's component graph: the signals provider and the label. */
public class AdComponentGraph {
    public final Supplier signalsProvider = AdSignals::new;
    public final String label;

    public AdComponentGraph(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
