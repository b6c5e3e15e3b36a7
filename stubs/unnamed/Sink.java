package unnamed;

/** Stand-in for the consumer a listener hands each event on to. */
public interface Sink {
    void accept(Object value);

    /** A channel's send under this name: the value goes to the consumer. */
    default void send(Object value) {
        accept(value);
    }
}
