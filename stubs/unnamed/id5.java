package unnamed;

/** Stand-in for an ads SDK module object: only the members the files call. */
public class id5 {
    /** The value the module holds. */
    public Object b;
}
