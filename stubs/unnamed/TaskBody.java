package unnamed;

/** Stand-in: the body of work a MainThreadRunnable runs. */
public interface TaskBody {
    void execute();
}
