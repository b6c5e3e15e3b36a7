package unnamed;

/** Stand-in: a node that holds the alignment function a child is placed by; only the members the files call. */
public class AlignmentHost {
    /** (size, layout direction) to offset. */
    public StringProvider alignment;
}
