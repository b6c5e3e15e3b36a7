package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a sequenced task's state reference (starts NOT_RUN). */
public class TaskState extends AtomicReference {
    public static int counter;

    public TaskState() {
        super(RunningState.NOT_RUN);
    }
}
