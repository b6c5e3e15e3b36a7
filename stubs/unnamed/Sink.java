package unnamed;

/** Stand-in for the consumer a listener hands each event on to. */
public interface Sink {
    void accept(Object value);
}
