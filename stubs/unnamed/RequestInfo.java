package unnamed;

/** Stand-in: the state of an ad request; only the members the files call. */
public class RequestInfo {
    public String tag;
}
