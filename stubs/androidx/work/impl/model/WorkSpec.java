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
}
