package unnamed;

/** Stand-in: a consumer of one result. */
public interface ResultConsumer {
    void accept(Object result);
}
