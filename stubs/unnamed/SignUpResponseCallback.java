package unnamed;

/** Stand-in for the callback a Firebase Auth sign-up reply goes to: the client, the task and the failure callback. */
public final class SignUpResponseCallback {
    public final AuthApiClient client;
    public final TaskContext task;
    public final StringReceiver failureCallback;

    public SignUpResponseCallback(AuthApiClient client, TaskContext task, StringReceiver failureCallback) {
        this.client = client;
        this.task = task;
        this.failureCallback = failureCallback;
    }
}
