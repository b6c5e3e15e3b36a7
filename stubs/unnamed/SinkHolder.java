package unnamed;

/** Stand-in for the ads SDK's holder of an event sink: only the members the files call. */
public class SinkHolder {
    public Object sink;
}
