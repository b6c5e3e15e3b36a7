package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the owner of the suspend function that TaskExecuteContinuation re-enters. */
public abstract class CoroutineTask {
    public abstract Object execute(Object argument, Continuation frame);

    /** Runs task's suspend function again with the frame, as the compiled static form does. */
    public static Object execute(CoroutineTask task, Object argument, Continuation frame) {
        return task.execute(argument, frame);
    }
}
