package unnamed;

/** Stand-in for Compose's semantics property receiver: only the members the files call. */
public interface SemanticsPropertyReceiver {

    /** Sets a semantics property. */
    void a(SemanticsPropertyKey key, Object value);
}
