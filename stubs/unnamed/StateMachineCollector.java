package unnamed;

/** Stand-in for a flow collector whose collect is compiled as a state machine: only the members the files call. */
public interface StateMachineCollector {
    /** Runs (or resumes) the collect frame; returns its result or the suspended marker. */
    Object a(Object value, ContinuationImplBase continuation);
}
