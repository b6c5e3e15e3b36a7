package unnamed;

import androidx.work.impl.model.WorkSpec;

/** Stand-in for WorkManager's Scheduler interface: only the members the files call. */
public interface WorkSchedulerDelegate {
    void schedule(WorkSpec... workSpecs);
}
