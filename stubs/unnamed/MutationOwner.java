package unnamed;

/** Stand-in for Compose's MutatorMutex.Mutator under this name: the running mutation, its priority and its job. */
public final class MutationOwner {
    public final MutationPriority priority;
    public final JobHandle job;

    public MutationOwner(MutationPriority priority, JobHandle job) {
        this.priority = priority;
        this.job = job;
    }
}
