package unnamed;

/** Stand-in: a source of a Task for a string (a Firebase Installations id future); only the member the files call. */
public interface TaskSupplier {
    com.google.android.gms.tasks.Task<String> getFuture();
}
