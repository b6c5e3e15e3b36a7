package unnamed;

/** Stand-in for a waiting continuation, resumed with a result. */
public interface Resumable {
    void resumeWith(Object result);
}
