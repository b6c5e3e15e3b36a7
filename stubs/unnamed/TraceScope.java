package unnamed;

/** Stand-in for the snapshot a transition's animation is made in: no snapshot system runs here, so there is none current. */
public class TraceScope {
    public ContentLambda observer;

    public ContentLambda getObserver() {
        return observer;
    }
}
