package unnamed;

/** Stand-in: where an ad response is handed on; the files call none of its members. */
public interface ResponseSink {
}
