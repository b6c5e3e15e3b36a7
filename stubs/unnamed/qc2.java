package unnamed;

/** Stand-in for Compose's semantics property receiver: only the members the files call. */
public interface qc2 {

    /** Sets a semantics property. */
    void a(pc2 key, Object value);
}
