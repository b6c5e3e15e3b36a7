package unnamed;

/** Stand-in for Compose's text modifier node: only the members the files call. */
public class TextLayoutNode {
    /** Set once the node's font family has been resolved. */
    public Object fontResolutionState;

    /** The cached paragraph layout; dropped when the text must be laid out again. */
    public Object layoutCache;
}
