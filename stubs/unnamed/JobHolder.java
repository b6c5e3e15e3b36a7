package unnamed;

/** Stand-in for the holder of the job ScopedJobLauncher last launched, which the next value cancels. */
public class JobHolder {
    public Object job;
}
