package unnamed;

/** Stand-in for a consumer that takes each notice's value. */
public interface ValueSink {
    void accept(Object value);
}
