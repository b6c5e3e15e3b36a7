package unnamed;

/** Stand-in for the step type a ContinuationState frame keeps across a suspension: only its name is used. */
public interface OperationStep {
}
