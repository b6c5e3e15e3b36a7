package unnamed;

/** Stand-in for the ads SDK's parent component: only the members the files call. */
public class dq4 {
    /** The component the sessions are built from. */
    public dq4 b;
}
