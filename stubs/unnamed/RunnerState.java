package unnamed;

/** Stand-in for a Firebase Auth request's state: the helper that runs it and where a failure goes. */
public class RunnerState {
    public Object helper;
    public String failure;

    public void onFailure(String message) {
        this.failure = message;
    }
}
