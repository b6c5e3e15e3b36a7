package unnamed;

/** Stand-in for a settable result under this name. */
public interface ResultSink {
    void set(Object value);
}
