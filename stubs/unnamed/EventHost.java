package unnamed;

/** Stand-in for the holder EventEmitLambda emits into: events is the flow of interactions, null when nobody listens. */
public class EventHost {
    public FlowCollector events;
}
