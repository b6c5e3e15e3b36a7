package unnamed;

/** Stand-in for a node that the change dispatcher sorts into sets; only its owner is read. */
public class TrackedNode {
    public Object owner;
}
