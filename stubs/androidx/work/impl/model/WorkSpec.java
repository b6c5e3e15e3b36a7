package androidx.work.impl.model;

/** Stand-in for WorkManager's WorkSpec: only the members the files call. */
public class WorkSpec {
    public String id;

    public String workerClassName;

    public WorkSpec() {
    }

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public unnamed.JobConstraints constraints = new unnamed.JobConstraints();

    public boolean expedited;

    public String inputMergerClassName;

    /** A copy of another spec. */
    public WorkSpec(WorkSpec other) {
        this.id = other.id;
        this.workerClassName = other.workerClassName;
        this.constraints = other.constraints;
        this.expedited = other.expedited;
        this.inputMergerClassName = other.inputMergerClassName;
    }
}
