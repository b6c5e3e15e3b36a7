package unnamed;

/** Stand-in: the type of a waiting continuation that a shared buffer hands back to resume; no member is called. */
public interface ResumeHandle {
}
