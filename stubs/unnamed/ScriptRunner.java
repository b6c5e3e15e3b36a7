package unnamed;

/** Stand-in for the ads web view's script side: only the members the files call. */
public interface ScriptRunner {
    void forward(String method);
}
