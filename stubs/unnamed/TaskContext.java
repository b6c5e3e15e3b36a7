package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for the context a request step runs in: the ads request's spec, and the status a failed Firebase Auth request reports. */
public class TaskContext {
    public Object spec;
    public Status status;

    public void reportStatus(Status status) {
        this.status = status;
    }
}
