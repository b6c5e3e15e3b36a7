package unnamed;

/** Stand-in for kotlinx's Job.Key under this name: the key of a coroutine context's job. */
public final class JobKeyHolder {
    public static final Object KEY = kotlinx.coroutines.Job.Key;

    private JobKeyHolder() {
    }
}
