package unnamed;

/** Stand-in for WorkManager's scheduler that hands work on to its delegate. */
public class WorkScheduler {
    public static final String TAG = "WorkScheduler";
    public WorkSchedulerDelegate delegate;
}
