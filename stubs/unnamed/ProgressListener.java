package unnamed;

/** Stand-in for a transfer's progress listener: the files call none of its members. */
public interface ProgressListener {
}
