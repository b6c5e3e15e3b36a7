package unnamed;

/** Stand-in for a test on node ids (FilteredNodeList): only the member the files call. */
public interface NodeFilter {
    boolean matches(int id);
}
