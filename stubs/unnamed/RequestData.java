package unnamed;

/** Stand-in: an ad response's data; only the members the files call. */
public class RequestData {
    public String body;
}
