package unnamed;

/** Stand-in for the owner of the collect suspend function that OuterResumeContinuation re-enters. */
public abstract class Viewmodel {
    public abstract Object collect(Object value, SuspendFrame frame);

    /** Runs owner's collect again with the frame, as the compiled static form does. */
    public static Object collect(Viewmodel owner, Object value, SuspendFrame frame) {
        return owner.collect(value, frame);
    }

    private kotlinx.coroutines.CoroutineScope tasks;

    /** The scope the model's tasks are launched in, made on first use; they run in the caller's thread. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (tasks == null) {
            tasks = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return tasks;
    }
}
