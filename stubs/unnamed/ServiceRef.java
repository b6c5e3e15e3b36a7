package unnamed;

/** Stand-in for a reference to a bound service: only the members the files call. */
public class ServiceRef {
    public BoundService service;
}
