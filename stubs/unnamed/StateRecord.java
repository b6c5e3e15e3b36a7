package unnamed;

/** Stand-in for a snapshot state object's record as MiscUtils.kt reads it: the value, its version and how many writes it counted. */
public class StateRecord {
    public StateObject value;
    public int version;
    public int writeCount;
}
