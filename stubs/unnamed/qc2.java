package unnamed;

/** Stand-in for Compose's semantics property receiver: only the members the files call. */
public interface qc2 {
}
