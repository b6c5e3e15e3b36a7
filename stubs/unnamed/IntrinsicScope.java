package unnamed;

/** Stand-in for Compose's IntrinsicMeasureScope as the measure policies take it; no member is called. */
public interface IntrinsicScope {
}
