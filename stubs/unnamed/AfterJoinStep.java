package unnamed;

/** Stand-in for the step that SwitchingLambda's joinThenAwait runs after the job joins: d() runs it. */
public interface AfterJoinStep {
    Object d();
}
