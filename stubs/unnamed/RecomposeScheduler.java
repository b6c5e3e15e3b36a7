// Stand-in for Compose's Recomposer fields that its effect-job completion handler reads and writes.
package unnamed;

public class RecomposeScheduler {
    public final Object stateLock = new Object();
    public final PhaseFlow stateFlow = new PhaseFlow(RecomposerPhase.Inactive);
    public JobHandle runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
