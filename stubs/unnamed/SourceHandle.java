package unnamed;

/** Stand-in for the source a SuspendContinuation3 frame keeps across a suspension: only its name is used. */
public interface SourceHandle {
}
