package unnamed;

/** Stand-in for the coroutine job type that ResultHolder keys on: no members are called by these files. */
public interface CoroutineJob {

    /** Waits for the job to finish. */
    void join();
}
